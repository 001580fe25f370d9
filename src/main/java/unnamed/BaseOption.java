/*
 * Pairs a check's name with the function that selects its return type; subclasses fix both at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// kotlin-reflect's ReturnsCheck: a check named after the return type that type picks out of the
// built-ins.
public abstract class BaseOption {
    public final String name;
    public final Function1 type;

    protected BaseOption(String name, Function1 type) {
        this.name = name;
        this.type = type;
    }
}
