/*
 * rc1 subclass that passes its int straight to rc1; DEFAULT is a shared instance built with 1.
 */
package unnamed;

public final class OneValueHolder extends rc1 {
    public static final OneValueHolder DEFAULT = new OneValueHolder(1);

    public OneValueHolder(int value) {
        super(value);
    }
}
