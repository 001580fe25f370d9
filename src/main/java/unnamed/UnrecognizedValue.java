/*
 * A numbered value subclass whose shared UNRECOGNIZED instance carries the number -1.
 */
package unnamed;

public final class UnrecognizedValue extends NumberedValue {

    public static final UnrecognizedValue UNRECOGNIZED = new UnrecognizedValue(-1);

    public UnrecognizedValue(int numberForUnrecognized) {
        super(numberForUnrecognized);
    }
}
