/*
 * Static companion that gives access to the shared Country serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CountryCompanion {
    public final KSerializer serializer() {
        return CountrySerializer.INSTANCE;
    }
}
