/*
 * Holds one read-only empty set under several field names, so every alias is the same object. Code
 * reading any of them gets no qualifiers.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

// The empty qualifier set of a resource's default file, under each name the tables spell it.
public final class DefaultLocale {
    public static final Set QUALIFIERS = SetsKt.emptySet();
    public static final Set NONE = QUALIFIERS;
    public static final Set INSTANCE = QUALIFIERS;
    public static final Set instance = QUALIFIERS;
    public static final Set DEFAULT = QUALIFIERS;
}
