/*
 * Data classes that each wrap one primitive or string, so equality and hashing follow the wrapped
 * value.
 */
package unnamed

// IntVal's siblings: the other primitives that encrypted preferences store.
data class BoolVal(@JvmField val value: Boolean) : StoredValue

data class LongVal(@JvmField val value: Long) : StoredValue

data class FloatVal(@JvmField val value: Float) : StoredValue

data class DoubleVal(@JvmField val value: Double) : StoredValue

data class StringVal(@JvmField val value: String) : StoredValue
