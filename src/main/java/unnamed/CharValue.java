/*
 * A compiler constant holding a Char. getType resolves to the module's built-in Char type.
 * toString shows the value's code as four hex digits next to a readable form.
 */
package unnamed;

import java.util.Arrays;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class CharValue extends ConstantValue {
    public CharValue(Object obj) {
        super(obj);
    }

    @Override
    public final KotlinType getType(ModuleDescriptor module) {
        KotlinBuiltIns builtIns = module.getBuiltIns();
        return builtIns.getPrimitiveKotlinType(PrimitiveType.CHAR);
    }

    @Override
    public final String toString() {
        char value = (Character) getValue();
        Integer code = (int) value;
        String shown;
        // These five control characters print as backslash escapes, so the result stays on one
        // line and stays readable.
        if (value == '\b') {
            shown = "\\b";
        } else if (value == '\t') {
            shown = "\\t";
        } else if (value == '\n') {
            shown = "\\n";
        } else if (value == '\f') {
            shown = "\\f";
        } else if (value == '\r') {
            shown = "\\r";
        } else {
            // Unassigned, separator, control, format, private-use and surrogate chars print as "?".
            byte type = (byte) Character.getType(value);
            // Chars whose type is not in this list print as themselves, including an ordinary
            // space and letters of any script.
            shown = type != 0 && type != 13 && type != 14 && type != 15 && type != 16 && type != 18 && type != 19
                    ? String.valueOf(value)
                    : "?";
        }
        return String.format("\\u%04X ('%s')", Arrays.copyOf(new Object[]{code, shown}, 2));
    }
}
