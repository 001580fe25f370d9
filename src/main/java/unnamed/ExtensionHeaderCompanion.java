package unnamed;

public final class ExtensionHeaderCompanion {
    /**
     * Returns the one shared instance; no new serializer per call.
     */
    public final KSerializerType serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
