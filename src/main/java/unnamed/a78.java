/*
 * A z68 that carries one Object, e, set once by the constructor.
 */
package unnamed;

// The z68 whose e TypeConstants' ENTRY_VALUE lambda reads.
public final class a78 implements z68 {
    public final Object e;

    public a78(Object e) {
        this.e = e;
    }
}
