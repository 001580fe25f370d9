/*
 * Both methods are untyped, so callers cast the set's elements and the retrieved value.
 */
package unnamed;

import java.util.Set;

/** A camera configuration: the options set in it and their values. */
public interface OptionConfig {
    Set listOptions();

    Object retrieveOption(ConfigOption option);
}
