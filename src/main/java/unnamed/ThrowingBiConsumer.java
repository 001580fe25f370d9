package unnamed;

public final class ThrowingBiConsumer implements Deserializer
{

    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    static 
    {
        TagChains.build(TagChains.attach(FieldTag.class, TagChains.withNext(TagChains.attach(FieldTag.class, TagChains.withNext(TagChains.attach(FieldTag.class, TagChains.withNext(TagChains.attach(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object context)
    {
        // Every call throws an exception built from obj; the context is ignored.
        throw ExceptionFactory.create(obj);
    }
}
