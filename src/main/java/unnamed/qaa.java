/*
 * Both fields are final and fixed at construction. The secondary value comes from calling c.b(),
 * not from a stored field.
 */
package unnamed;

// The pair TypeConstants' ENTRY_PRIMARY and ENTRY_SECONDARY lambdas read: b directly, the
// secondary value through c.
public final class qaa {
    public final Object b;
    public final Part c;

    public qaa(Object b, Part c) {
        this.b = b;
        this.c = c;
    }

    public interface Part {
        Object b();
    }
}
