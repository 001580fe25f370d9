/*
 * a is read once, when p04 is initialized, from DefaultLocale.QUALIFIERS.
 */
package unnamed;

import java.util.Set;

// DefaultLocale's empty qualifier set under R8's name.
public final class p04 {
    public static final Set a = DefaultLocale.QUALIFIERS;
}
