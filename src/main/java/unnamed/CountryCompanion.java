package unnamed;

public final class CountryCompanion {
    /**
     * Returns the single shared serializer instance for Country.
     */
    public final KSerializerType serializer() {
        return CountrySerializer.INSTANCE;
    }
}
