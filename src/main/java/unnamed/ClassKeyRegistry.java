/*
 * Exposes one shared ObjectEncoder whose encode never returns normally, because it throws whatever
 * ErrorHelper.forValue builds from the key. Loading the class also runs a one-off TypeChain build
 * over ChainNode.
 */
package unnamed;

public final class ClassKeyRegistry implements ObjectEncoder {
    public static final ClassKeyRegistry INSTANCE;

    static {
        Class<ChainNode> type = ChainNode.class;
        ClassKeyRegistry classkeyregistry = new ClassKeyRegistry();
        INSTANCE = classkeyregistry;
        Class<ChainNode> class2 = ChainNode.class;
        Class<ChainNode> class3 = ChainNode.class;
        Class<ChainNode> class4 = ChainNode.class;
        Class<ChainNode> class5 = ChainNode.class;
        // Builds a six-level nested type chain; the result is not kept
        TypeChain.complete(TypeChain.wrap(ChainNode.class, TypeChain.withDepth(TypeChain.wrap(class5, TypeChain.withDepth(TypeChain.wrap(class4, TypeChain.withDepth(TypeChain.wrap(class3, TypeChain.withDepth(TypeChain.wrap(class2, TypeChain.withDepth(TypeChain.wrap(type, new ChainSeed(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object key, Object actualValue) {
        // actualValue is never read, so the error depends only on the key.
        throw ErrorHelper.forValue(key);
    }
}
