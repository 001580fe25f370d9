/*
 * Exposes, as SCOPES, the set that DataStoreDefaults.MIGRATIONS holds when this class initialises.
 */
package unnamed;

import java.util.LinkedHashSet;

// R8's second name for DataStoreDefaults' set.
public final class MigrationSet {
    public static final LinkedHashSet SCOPES = DataStoreDefaults.MIGRATIONS;
}
