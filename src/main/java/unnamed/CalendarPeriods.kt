/*
 * Models three kinds of calendar period: a nanosecond count, a day count and a month count. Each
 * kind has value equality and a toString that names the largest unit that divides it evenly. The
 * serializer maps each kind to the matching kotlinx-datetime DateTimeUnit and back through
 * DateTimeUnitSerializer, so the encoded form and the descriptor are that library's.
 */
package unnamed

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.serializers.DateTimeUnitSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// The kinds of kotlinx-datetime's DateTimeUnit that CalendarPeriod copies.
class TimePeriod(@JvmField val nanoseconds: Long) : CalendarPeriod() {
    /**
     * multiplyExact throws ArithmeticException on Long overflow instead of wrapping. For example,
     * 1_000_000_000 ns times 3 gives 3_000_000_000 ns.
     */
    fun times(scalar: Int) = TimePeriod(Math.multiplyExact(nanoseconds, scalar.toLong()))

    override fun equals(other: Any?) = other is TimePeriod && other.nanoseconds == nanoseconds
    override fun hashCode() = nanoseconds.hashCode()
    /**
     * Tries units from largest to smallest and takes the first that divides evenly.
     * 5_400_000_000_000 ns is not a whole number of hours but is 90 minutes, so it prints with
     * count 90 and MINUTE. Zero matches HOUR first, and counts that fit no unit fall back to
     * NANOSECOND.
     */
    override fun toString(): String = listOf(
        3_600_000_000_000 to "HOUR", 60_000_000_000 to "MINUTE", 1_000_000_000L to "SECOND",
        1_000_000L to "MILLISECOND", 1_000L to "MICROSECOND",
    ).firstOrNull { nanoseconds % it.first == 0L }
        ?.let { `toString$prefixCount`((nanoseconds / it.first).toInt(), it.second) }
        ?: `toString$prefixCount`(nanoseconds.toInt(), "NANOSECOND")
}

class DayPeriod(@JvmField val days: Int) : CalendarPeriod() {
    override fun equals(other: Any?) = other is DayPeriod && other.days == days
    /**
     * XOR with a different constant per kind keeps equal counts of different kinds apart, so 3
     * days and 3 months hash differently.
     */
    override fun hashCode() = days xor 0x10000
    /**
     * Multiples of 7 print as weeks: 14 gives count 2 with WEEK, while 10 stays 10 with DAY.
     */
    override fun toString(): String =
        if (days % 7 == 0) `toString$prefixCount`(days / 7, "WEEK") else `toString$prefixCount`(days, "DAY")
}

class MonthPeriod(@JvmField val months: Int) : CalendarPeriod() {
    override fun equals(other: Any?) = other is MonthPeriod && other.months == months
    override fun hashCode() = months xor 0x20000
    /**
     * The checks run from the largest unit down, so 2400 months is 2 CENTURY, 24 is 2 YEAR, 6 is 2
     * QUARTER and 7 stays MONTH.
     */
    override fun toString(): String = when {
        months % 1200 == 0 -> `toString$prefixCount`(months / 1200, "CENTURY")
        months % 12 == 0 -> `toString$prefixCount`(months / 12, "YEAR")
        months % 3 == 0 -> `toString$prefixCount`(months / 3, "QUARTER")
        else -> `toString$prefixCount`(months, "MONTH")
    }
}

class CalendarPeriodCompanion {
    fun serializer(): KSerializer<CalendarPeriod> = CalendarPeriodSerializer
}

// Hands the copy to kotlinx-datetime's own DateTimeUnit serializer.
object CalendarPeriodSerializer : KSerializer<CalendarPeriod> {
    override val descriptor = DateTimeUnitSerializer.descriptor

    /**
     * Any value that is neither of the first two kinds is cast to MonthPeriod, so another
     * CalendarPeriod subclass throws ClassCastException here.
     */
    override fun serialize(encoder: Encoder, value: CalendarPeriod) = DateTimeUnitSerializer.serialize(encoder, when (value) {
        is TimePeriod -> DateTimeUnit.TimeBased(value.nanoseconds)
        is DayPeriod -> DateTimeUnit.DayBased(value.days)
        else -> DateTimeUnit.MonthBased((value as MonthPeriod).months)
    })

    /**
     * No else branch is needed because TimeBased, DayBased and MonthBased cover every concrete
     * unit in DateTimeUnit's sealed hierarchy.
     */
    override fun deserialize(decoder: Decoder): CalendarPeriod = when (val unit = DateTimeUnitSerializer.deserialize(decoder)) {
        is DateTimeUnit.TimeBased -> TimePeriod(unit.nanoseconds)
        is DateTimeUnit.DayBased -> DayPeriod(unit.days)
        is DateTimeUnit.MonthBased -> MonthPeriod(unit.months)
    }
}
