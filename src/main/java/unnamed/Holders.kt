/*
 * Simple holders: an immutable and a mutable int pair, two singletons reached through a static
 * instance field, and a builder that collects type-to-factory pairs into an EmptyRegistry.
 */
package unnamed

import kotlin.reflect.KClass

// The plain values and singletons that IndexedFactory and SerializerProvider hand out; nothing
// reads a member of them.

class IntPairValue(@JvmField val first: Int, @JvmField val second: Int)

class IntPairHolder(@JvmField var first: Int, @JvmField var second: Int)

class DefaultHolder private constructor() {
    companion object {
        @JvmField val instance = DefaultHolder()
    }
}

class FallbackHolder private constructor() {
    companion object {
        @JvmField val instance = FallbackHolder()
    }
}

class DefaultState

class DefaultConfig

// A registry of factories by type (SerializerProvider's cases 17 and 18).
open class EmptyRegistry(@JvmField val factories: Map<KClass<*>, () -> Any?> = emptyMap())

class ModuleBuilder(tag: Int) {
    /**
     * Insertion-ordered: registering a type again replaces its factory but keeps its first
     * position.
     */
    private val factories = LinkedHashMap<KClass<*>, () -> Any?>()

    fun register(type: KClass<*>, factory: () -> Any?) {
        factories[type] = factory
    }

    /**
     * toMap copies, so registering after build leaves an already built registry unchanged.
     */
    fun build() = EmptyRegistry(factories.toMap())
}

// The type that SerializerProvider's case 18 registers.
interface RegisteredService
