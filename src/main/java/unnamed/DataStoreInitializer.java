/*
 * Callback with two roles picked by kind. Kind 0 handles a store corruption error for the captured
 * file storage, and any other kind builds the store specification list from the storage name and
 * shared migration settings.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;

public final class DataStoreInitializer implements ValueProvider {
    public final int kind;
    public final FileStorage fileStorage;

    public DataStoreInitializer(FileStorage fileStorage, int i) {
        this.kind = i;
        this.fileStorage = fileStorage;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0: {
                StoreCorruptionException it = (StoreCorruptionException) obj;
                // Logs a warning tagged with the storage class's simple name, naming the store and
                // the current process id, then returns a result built with true instead of
                // rethrowing.
                Log.w(ClassReferenceHelper.factory.kotlinClass(FileStorage.class).getSimpleName(), "CorruptionException in " + fileStorage.name + " DataStore running in process " + android.os.Process.myPid(), it);
                return new DataStoreResult(true);
            }
            default: {
                Context context = (Context) obj;
                String str = fileStorage.name;
                LinkedHashSet linkedHashSet = DataStoreDefaults.MIGRATIONS;
                MigrationInitializer migrationInitializer = new MigrationInitializer(linkedHashSet, null, 14);
                MigrationStep retryPolicy = new MigrationStep(3, 6, null);
                LinkedHashSet scopes = MigrationSet.SCOPES;
                // A single-element list.
                return CollectionsKt.listOf(new DataStoreSpec(context, str, scopes, migrationInitializer, retryPolicy));
            }
        }
    }
}
