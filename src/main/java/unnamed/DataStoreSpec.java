/*
 * Bundles what one SharedPreferences migration needs: the Android context, the file name, the keys
 * to copy, the check that decides whether to run, and the step that moves the data. It only stores
 * these in final fields, each set once.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

/** A migration of one SharedPreferences file into the store of the same name. */
public final class DataStoreSpec {
    public final Context context;
    public final String name;
    public final Set keysToMigrate;
    public final MigrationInitializer shouldRunMigration;
    public final MigrationStep migrate;

    public DataStoreSpec(Context context, String name, Set keysToMigrate, MigrationInitializer shouldRunMigration, MigrationStep migrate) {
        this.context = context;
        this.name = name;
        this.keysToMigrate = keysToMigrate;
        this.shouldRunMigration = shouldRunMigration;
        this.migrate = migrate;
    }
}
