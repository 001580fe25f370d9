package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public interface ConfigDefaults {
    HomeDialogConfigSerializer Companion = HomeDialogConfigSerializer.INSTANCE;
}
