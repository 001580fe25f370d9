/*
 * Implements protobuf's EnumLite by returning the number given at construction, so protobuf code
 * reads it as the enum's wire number.
 */
package unnamed;

import com.google.protobuf.Internal;

// A proto enum's value turned by R8 into a class over its wire number.
public class NumberedValue implements Internal.EnumLite {
    public final int number;

    public NumberedValue(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
