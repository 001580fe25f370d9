/*
 * value is final and fixed by the subclass constructor's call to super.
 */
package unnamed;

// A value object over one int, the base of OneValueHolder.
public abstract class rc1 {
    public final int value;

    protected rc1(int value) {
        this.value = value;
    }
}
