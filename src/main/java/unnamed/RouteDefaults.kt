/*
 * Plain holders and singletons with public JVM fields, so Java callers read and write them
 * directly. None of them does more than hold what it was built with.
 */
package unnamed

import java.util.Collections

// The small defaults that RouteFactory's other cases build.

class MapStore(@JvmField val map: MutableMap<Any?, Any?>)

// The UI scale (ScaleUtils.LocalScale's default is 1 by 1).
class FloatPair(@JvmField val first: Float, @JvmField val second: Float)

class IntHolder(@JvmField var value: Int)

// The service that RouteFactory's cases 20 and 21 list, as ServiceLoader would.
interface PlatformService

class PlatformExtension : PlatformService

object CollectionUtils {
    /**
     * Returns a read-only view, not a copy, so later changes to the given list still show through
     * it.
     */
    @JvmStatic
    fun wrap(list: List<*>): List<*> = Collections.unmodifiableList(list)
}

object DefaultValue {
    /**
     * VALUE is the object itself, exposed as a static field for Java.
     */
    @JvmField
    val VALUE = this
}

class ValueWrapper(@JvmField val value: Any, @JvmField val version: Int)
