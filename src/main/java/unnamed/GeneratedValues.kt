/*
 * Kotlin helpers meant for Java callers: a boxed Dp, a string split on several delimiters, and
 * mutable list and set types that are wrapped read-only once filled.
 */
package unnamed

import androidx.compose.ui.unit.dp
import java.util.Collections

// The helpers and small values that GeneratedValueFactory's cases build.

// Java cannot build a Dp (a value class), so it gets one boxed from here.
fun boxedDp(value: Float): Any = value.dp

object StringUtil {
    /**
     * Adjacent delimiters give empty strings: splitting "a,,b" on a comma gives a, an empty string
     * and b.
     */
    @JvmStatic
    fun split(text: String, delimiters: CharArray): List<String> = text.split(*delimiters)
}

// Kotlin's list builder (of the longs case 21 parses): filled, then handed out read-only.
class ListBuilder : ArrayList<Long>()

object ListBuilders {
    @JvmStatic
    fun create() = ListBuilder()

    @JvmStatic
    fun build(builder: ListBuilder): List<Long> = Collections.unmodifiableList(builder)
}

// Kotlin's set builder for ints: filled, then handed out read-only.
class IntHashSet(capacity: Int) : LinkedHashSet<Int>(capacity)

object ImmutableSets {
    @JvmStatic
    fun copyOf(set: IntHashSet): Set<Int> = Collections.unmodifiableSet(set)
}

object NoValue

class LongHolder(@JvmField var value: Long)

// androidx.core's backported fixes: the alias bits this device's build reports, read once.
class FactoryOwner {
    @JvmField
    val aliases: Lazy<Any?> = lazy(GeneratedValueFactory(this))
}
