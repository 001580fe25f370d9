package unnamed;

@SerializableAnnotation
public interface ConfigDefaults {
    HomeDialogConfigSerializer Companion = HomeDialogConfigSerializer.INSTANCE;
}
