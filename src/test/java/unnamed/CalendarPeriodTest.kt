/*
 * Checks the names CalendarPeriod values give themselves, and that each kind survives a JSON round
 * trip through the companion serializer.
 */
package unnamed

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class CalendarPeriodTest {
    @Test
    fun unitsNameThemselvesByTheLargestWholeUnitAndRoundTrip() {
        assertEquals("DAY", CalendarPeriod.DAYS.toString())
        // Fourteen days is a whole number of weeks, so the name counts weeks, not days.
        assertEquals("2-WEEK", DayPeriod(14).toString())
        assertEquals("QUARTER", MonthPeriod(3).toString())
        // 1 × 1000 × 1000 × 1000 × 60 × 60 = 3,600,000,000,000 base units, which the expected name
        // shows is one hour.
        assertEquals("HOUR", TimePeriod(1L).times(1000).times(1000).times(1000).times(60).times(60).toString())
        for (unit in listOf(TimePeriod(1_500L), CalendarPeriod.DAYS, MonthPeriod(24))) {
            val json = Json.encodeToString(CalendarPeriod.Companion.serializer(), unit)
            assertEquals(unit, Json.decodeFromString(CalendarPeriod.Companion.serializer(), json))
        }
    }
}
