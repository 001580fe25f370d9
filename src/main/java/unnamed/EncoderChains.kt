/*
 * ChainLink is an immutable node. linked wraps the node inside a new one that has a type, and
 * nested copies it with another level, so every step returns a fresh object and leaves its input
 * alone. ChainBuilder's companion offers these operations, an identity step and the encoder
 * failure under many names, and its subclasses add nothing.
 */
package unnamed

// What the always-throwing encoders (ThrowingAdapter, ThrowingBiConsumer, UnsupportedAssigner,
// ClassKeyRegistry) build in their static blocks: a chain that nests a key type level by level
// over a numbered seed. The blocks drop the chain; only building it is kept.

class Payload
class FieldTag
class RegisteredType
class ChainNode

open class ChainLink(@JvmField val type: Class<*>?, @JvmField val inner: ChainLink?, @JvmField val level: Int) {
    /**
     * The new node keeps this level and points back to this node: a seed at level 2 linked with
     * String gives (String, seed, 2).
     */
    fun linked(type: Class<*>) = ChainLink(type, this, level)
    /**
     * Keeps type and inner and changes only the level: nesting that node at 5 gives (String, seed,
     * 5).
     */
    fun nested(level: Int) = ChainLink(type, inner, level)
}

/**
 * The seeds have no type and no inner node, so every chain ends at one of them.
 */
class PayloadFactory(level: Int) : ChainLink(null, null, level)
class FieldTagValue(level: Int) : ChainLink(null, null, level)
class TypeHandler(level: Int) : ChainLink(null, null, level)
class ChainSeed(level: Int) : ChainLink(null, null, level)
class ChainRoot(level: Int) : ChainLink(null, null, level)

// One builder, under the names each copy gives it.
open class ChainBuilder {
    companion object {
        @JvmStatic fun link(type: Class<*>, chain: ChainLink) = chain.linked(type)
        @JvmStatic fun nest(chain: ChainLink, level: Int) = chain.nested(level)
        /**
         * finish, register, build and complete return their argument unchanged.
         */
        @JvmStatic fun finish(chain: ChainLink) = chain
        @JvmStatic fun field(type: Class<*>, chain: ChainLink) = chain.linked(type)
        @JvmStatic fun tag(chain: ChainLink, level: Int) = chain.nested(level)
        @JvmStatic fun register(chain: ChainLink) = chain
        @JvmStatic fun attach(type: Class<*>, chain: ChainLink) = chain.linked(type)
        @JvmStatic fun withNext(chain: ChainLink, level: Int) = chain.nested(level)
        @JvmStatic fun build(chain: ChainLink) = chain
        @JvmStatic fun entry(type: Class<*>, chain: ChainLink) = chain.linked(type)
        @JvmStatic fun wrap(type: Class<*>, chain: ChainLink) = chain.linked(type)
        @JvmStatic fun withDepth(chain: ChainLink, level: Int) = chain.nested(level)
        @JvmStatic fun complete(chain: ChainLink) = chain

        // The encoders' failure for a value they have no encoder for.
        @JvmStatic fun unsupported(value: Any?): RuntimeException =
            IllegalArgumentException("Couldn't find encoder for type " + value?.javaClass?.canonicalName)
        @JvmStatic fun create(value: Any?) = unsupported(value)
        @JvmStatic fun forValue(value: Any?) = unsupported(value)
    }
}

/**
 * Declares no members; the builder's functions stay on ChainBuilder's companion.
 */
class FieldDescriptors : ChainBuilder()
class TagChains : ChainBuilder()
class TypeRegistry : ChainBuilder()
class TypeChain : ChainBuilder()
class TypeChains : ChainBuilder()
class ExceptionFactory : ChainBuilder()
class ErrorHelper : ChainBuilder()
