/*
 * Exposes the serializer singleton as the constant Companion, so callers reach it as
 * HomeDialogConfig.Companion.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public interface HomeDialogConfig {
    HomeDialogConfigSerializer Companion = HomeDialogConfigSerializer.INSTANCE;
}
