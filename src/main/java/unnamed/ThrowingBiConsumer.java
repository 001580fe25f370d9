package unnamed;

public final class ThrowingBiConsumer implements ObjectEncoder
{

    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    static 
    {
        TagChains.build(TagChains.attach(FieldTag.class, TagChains.withNext(TagChains.attach(FieldTag.class, TagChains.withNext(TagChains.attach(FieldTag.class, TagChains.withNext(TagChains.attach(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object context)
    {
        // Every call throws an exception built from obj; the context is ignored.
        throw ExceptionFactory.create(obj);
    }

    /**
     * An encoder that always throws, building the failure from the first argument and ignoring the
     * second. R8 gave it the same name as the class above; it stands here as its nested class.
     */
    public static final class Registered implements ObjectEncoder {
        public static final Registered INSTANCE = new Registered();

        @Override
        public final void encode(Object obj, Object obj2) {
            throw ChainBuilder.forValue(obj);
        }

        // Registers the handler for RegisteredType when this class is loaded.
        static {
            TypeRegistry.register(TypeRegistry.entry(RegisteredType.class, new TypeHandler(1)));
        }
    }
}
