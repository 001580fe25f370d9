/*
 * Invokes IndexedFactory for a few indices and checks the date and time formats they build, plus
 * one index that fails when no Koin context has been started.
 */
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class IndexedFactoryTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> format(index: Int) = IndexedFactory(index).invoke() as AbstractFormat<T>

    @Test
    fun isoFormatsWriteAndReadTheirForms() {
        val date = LocalDate(2026, 1, 2)
        assertEquals("2026-01-02", format<LocalDate>(13).format(date))
        assertEquals("20260102", format<LocalDate>(14).format(date))
        assertEquals(date, format<LocalDate>(14).parse("20260102"))
        val dateTime = format<LocalDateTime>(15)
        // The fraction .5 becomes 500,000,000 nanoseconds.
        assertEquals(LocalDateTime(2026, 1, 2, 3, 4, 5, 500_000_000), dateTime.parse("2026-01-02T03:04:05.5"))
        // A lowercase separator is accepted, and the missing seconds read as zero.
        assertEquals(LocalDateTime(2026, 1, 2, 3, 4), dateTime.parse("2026-01-02t03:04"))
        val time = format<LocalTime>(20)
        assertEquals(LocalTime(3, 4), time.parse("03:04"))
        assertEquals("03:04:05", time.format(LocalTime(3, 4, 5)))
    }

    @Test
    fun koinCasesFailBeforeKoinStarts() {
        assertThrows(IllegalStateException::class.java) { IndexedFactory(0).invoke() }
    }
}
