/*
 * Thin subclass that passes its state holder straight to WrappedStateBase.
 */
package unnamed;

public final class LayoutNodeWrapper extends WrappedStateBase {
    public LayoutNodeWrapper(MessageBase stateHolder) {
        super(stateHolder);
    }
}
