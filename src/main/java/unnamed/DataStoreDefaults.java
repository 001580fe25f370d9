/*
 * A public, mutable, shared set that starts empty. Anything added to it is seen by every reader of
 * MIGRATIONS.
 */
package unnamed;

import java.util.LinkedHashSet;

/** The key set that stands for "migrate every key" of a SharedPreferences file. */
public final class DataStoreDefaults {
    public static final LinkedHashSet MIGRATIONS = new LinkedHashSet();
}
