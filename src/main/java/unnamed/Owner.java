/*
 * Three callbacks, each given the layout node that attached, detached or changed its semantics.
 */
package unnamed;

// What a layout tree is attached to; attached nodes report to it.
public interface Owner {
    void onAttach(LayoutNode node);

    void onDetach(LayoutNode node);

    void onSemanticsChange(LayoutNode node);
}
