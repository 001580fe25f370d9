/*
 * Enum of true, false and null states whose getNumber returns the fixed values 0, 1 and 2.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

public enum BooleanValue implements Internal.EnumLite {
    TRUE(0),
    FALSE(1),
    NULL(2);

    public final int value;

    BooleanValue(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
