/*
 * Checks, under Robolectric, how FactoryOwner turns a system property holding a comma-separated
 * list of 64-bit words into a set of alias numbers.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemProperties

@RunWith(RobolectricTestRunner::class)
class BackportedFixesTest {
    @Test
    fun aliasesAreTheSetBitsOfTheListedWordsUpToTheFirstNonNumber() {
        // Word k holds bits 64k to 64k+63; parsing stops at "x", so the 3 after it is never read.
        ShadowSystemProperties.override("ro.build.backported_fixes.alias_bitset.long_list", "1,2,x,3")
        // Word 0 is 1, which sets bit 0, giving alias 0. Word 1 is 2, which sets bit 1 of that
        // word, giving alias 64 + 1 = 65.
        assertEquals(setOf(0, 65), FactoryOwner().aliases.value)
    }
}
