/*
 * Every runtime value converts to a boolean, number and string, lists its keys, copies itself and
 * answers method calls. UNDEFINED is a single instance shared by all users.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** A value of the measurement script runtime. */
public interface JsValue {
    UndefinedValue UNDEFINED = new UndefinedValue();

    Boolean asBoolean();

    Double toNumber();

    String toPrimitiveString();

    Iterator<String> keys();

    JsValue copy();

    JsValue callMethod(String name, Interpreter scope, ArrayList<JsValue> arguments);
}
