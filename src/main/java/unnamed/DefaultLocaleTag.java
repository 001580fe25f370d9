/*
 * Two more aliases that point at the very object DefaultLocale.QUALIFIERS holds, so identity
 * checks agree.
 */
package unnamed;

import java.util.Set;

// DefaultLocale's empty qualifier set under another name.
public final class DefaultLocaleTag {
    public static final Set INSTANCE = DefaultLocale.QUALIFIERS;
    public static final Set a = DefaultLocale.QUALIFIERS;
}
