package unnamed;

/**
 * A deserializer that always throws, building the failure from the first argument and ignoring the
 * second.
 */
public final class ThrowingBiConsumer implements Deserializer {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Failures.forValue(obj);
    }

    // Registers the handler for RegisteredType when this class is loaded.
    static {
        TypeRegistry.register(TypeRegistry.entry(RegisteredType.class, new TypeHandler(1)));
    }
}
