/*
 * Exposes, as INSTANCE, the set that DefaultLocale.QUALIFIERS holds when this class initialises.
 */
package unnamed;

import java.util.Set;

// DefaultLocale's empty qualifier set under another name.
public final class NoQualifiers {
    public static final Set INSTANCE = DefaultLocale.QUALIFIERS;
}
