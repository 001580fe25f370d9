/*
 * Shared encoder instance whose static initializer links ChainNode five times around ChainRoot(1),
 * nesting at depths 2 to 5, and finishes the chain when the class loads.
 */
package unnamed;

/**
 * Encoder that rejects every value by throwing.
 */
public final class UnsupportedAssigner implements ObjectEncoder {
    public static final UnsupportedAssigner INSTANCE = new UnsupportedAssigner();

    static {
        Class<ChainNode> nodeClass = ChainNode.class;
        TypeChains.finish(TypeChains.link(nodeClass, TypeChains.nest(TypeChains.link(nodeClass, TypeChains.nest(TypeChains.link(nodeClass, TypeChains.nest(TypeChains.link(nodeClass, TypeChains.nest(TypeChains.link(nodeClass, new ChainRoot(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The exception comes from ChainBuilder.unsupported using only obj; obj2 plays no part.
        throw ChainBuilder.unsupported(obj);
    }
}
