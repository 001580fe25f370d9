package unnamed;

/**
 * Stateless singleton event.
 */
@SerializableAnnotation
public final class ReceiveEvent implements Event {
    public static final ReceiveEvent INSTANCE = new ReceiveEvent();
    /**
     * The serializer is built lazily on first use and then reused.
     */
    public static final LazyValue serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider(12));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every ReceiveEvent is equal to every other, so the hash below must stay constant.
        if (!(obj instanceof ReceiveEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1143536034;
    }

    public final KSerializerType serializer() {
        return (KSerializerType) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Receive";
    }
}
