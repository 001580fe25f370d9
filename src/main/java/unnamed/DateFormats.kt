/*
 * Builds kotlinx-datetime formats in two stages. First, builder objects record steps into a shared
 * FormatStructureAccumulator, each step applying one directive to a kotlinx builder. Later,
 * DateFormat, TimeFormat and DateTimeFormat replay the recorded list inside LocalDate.Format,
 * LocalTime.Format or LocalDateTime.Format. Steps run in the order they were added, so directives
 * must be appended in text order. Steps cast the builder to WithDate or WithTime, so replaying a
 * date step in a time-only format throws ClassCastException.
 */
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.format.DateTimeFormatBuilder.WithDate
import kotlinx.datetime.format.DateTimeFormatBuilder.WithTime
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional
import kotlinx.datetime.format.DateTimeFormat as KxFormat
import kotlinx.datetime.format.DateTimeFormatBuilder as KxBuilder

// kotlinx-datetime's ISO format definitions as R8 inlined them into IndexedFactory. The builders
// collect the steps in order; each format replays them through the library's public builder.

typealias FormatStep = (KxBuilder) -> Unit

/**
 * tag is accepted but not stored; every builder given the same accumulator appends to one shared
 * list.
 */
class FormatStructureAccumulator(tag: Int) {
    @JvmField val steps = mutableListOf<FormatStep>()
}

open class FormatSteps(@JvmField val accumulator: FormatStructureAccumulator) {
    fun add(step: BasicFieldFormat) = accumulator.steps.add(step.step)
    /**
     * build copies the list, so steps added later do not change a structure already taken.
     */
    fun build(): List<FormatStep> = accumulator.steps.toList()
}

class DateFormatBuilder(accumulator: FormatStructureAccumulator) : FormatSteps(accumulator)

class TimeFormatBuilder(accumulator: FormatStructureAccumulator) : FormatSteps(accumulator)

class DateTimeFormatBuilder(accumulator: FormatStructureAccumulator) : FormatSteps(accumulator) {
    /**
     * Both splice another structure's steps in at the current end. They differ only in name, so
     * callers must keep the date and time order themselves.
     */
    fun appendDate(structure: List<FormatStep>) = accumulator.steps.addAll(structure)
    fun appendTime(structure: List<FormatStep>) = accumulator.steps.addAll(structure)
}

object DateFormatDirectives {
    /**
     * Example: appendYear, appendChar('-'), appendMonth, appendChar('-'), then
     * DayFormatDirectives.appendDay records a format of year, month and day separated by dashes.
     */
    @JvmStatic fun appendYear(builder: FormatSteps) = builder.accumulator.steps.add { (it as WithDate).year() }
    @JvmStatic fun appendMonth(builder: FormatSteps) = builder.accumulator.steps.add { (it as WithDate).monthNumber() }
}

object DayFormatDirectives {
    @JvmStatic fun appendDay(builder: FormatSteps) = builder.accumulator.steps.add { (it as WithDate).day() }
}

object FormatBuilders {
    @JvmStatic fun appendChar(builder: FormatSteps, c: Char) = builder.accumulator.steps.add { it.char(c) }

    /**
     * Each alternative ValueProvider is wrapped as a lambda that receives the kotlinx builder, and
     * primary receives it as this. Formatting uses only primary, while parsing also accepts text
     * matching any alternative.
     */
    @JvmStatic fun alternativeParsing(builder: FormatSteps, alternatives: Array<ValueProvider>, primary: ValueProvider) =
        builder.accumulator.steps.add { b ->
            b.alternativeParsing(*alternatives.map { a -> { x: KxBuilder -> a.invoke(x); Unit } }.toTypedArray()) {
                primary.invoke(this)
            }
        }
}

/**
 * Example for minute 5: ZERO prints 05, NONE prints 5 and SPACE prints a space then 5.
 */
enum class PaddingMode(@JvmField val padding: Padding) { NONE(Padding.NONE), ZERO(Padding.ZERO), SPACE(Padding.SPACE) }

open class TimeField(@JvmField val step: FormatStep)
/**
 * Hour and minute steps cast the builder to WithTime, so they work only in time and date-time
 * formats.
 */
class HourField(padding: PaddingMode) : TimeField({ (it as WithTime).hour(padding.padding) })
class MinuteField(padding: PaddingMode) : TimeField({ (it as WithTime).minute(padding.padding) })

/**
 * Unwraps a field into its step, which FormatSteps.add appends.
 */
class BasicFieldFormat(field: TimeField) {
    @JvmField val step = field.step
}

// R8's merged lambdas of the ISO formats' alternative parts.
class BuilderAction(private val kind: Int) : ValueProvider {
    /**
     * Kinds 24 and 25 add a lowercase or uppercase T separator, and 26 adds nothing. Every other
     * kind appends seconds: a colon, the second, then an optional fraction of 1 to 9 digits.
     */
    override fun invoke(builder: Any?): Any {
        val b = builder as KxBuilder
        when (kind) {
            24 -> b.char('t')
            25 -> b.char('T')
            26 -> Unit
            else -> {
                b.char(':')
                (b as WithTime).second()
                // Formatting leaves out the optional part when the fraction is zero, so it writes
                // :05 rather than :05.0. Parsing accepts either form.
                b.optional { char('.'); (this as WithTime).secondFraction(1, 9) }
            }
        }
        return Unit
    }
}

/**
 * Keeps both the recorded structure and the kotlinx format built from it. format and parse
 * delegate to the library, and parse throws on text that does not match.
 */
abstract class AbstractFormat<T>(@JvmField val structure: List<FormatStep>, private val format: KxFormat<T>) {
    fun format(value: T): String = format.format(value)
    fun parse(input: CharSequence): T = format.parse(input)
}

/**
 * The structure is replayed once, when the object is constructed; a step that needs a time field
 * throws at that point.
 */
class DateFormat(structure: List<FormatStep>) :
    AbstractFormat<LocalDate>(structure, LocalDate.Format { structure.forEach { it(this) } })

class DateTimeFormat(structure: List<FormatStep>) :
    AbstractFormat<LocalDateTime>(structure, LocalDateTime.Format { structure.forEach { it(this) } })

class TimeFormat(structure: List<FormatStep>) :
    AbstractFormat<LocalTime>(structure, LocalTime.Format { structure.forEach { it(this) } })

object IsoDateFormats {
    // Built on first access by IndexedFactory(13); typed Any?, so callers must cast it to the
    // format they expect.
    @JvmField val isoDate: Lazy<Any?> = lazy(IndexedFactory(13))
}

object IsoTimeFormats {
    /**
     * Built on first access by IndexedFactory(20) and typed Any?, so readers cast the value to the
     * format type they need.
     */
    @JvmField val isoTime: Lazy<Any?> = lazy(IndexedFactory(20))
}
