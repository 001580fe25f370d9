package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.platform.LoadedFont
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ComposeResourcesTest {
    /**
     * Forces the lazy, unwraps its resource and resolves it with the suspending getString under
     * the current default Locale. trimEnd drops trailing whitespace before the comparison.
     */
    private fun text(lazy: Lazy<Any?>) = runBlocking { getString((lazy.value as StringResource).resource) }.trimEnd()

    @Test
    fun stringsFromTwoTablesResolveToDefaultAndArabicText() {
        // The previous Locale is restored in finally, so a failed assertion cannot leave later
        // tests reading Arabic.
        val saved = Locale.getDefault()
        try {
            Locale.setDefault(Locale.ENGLISH)
            assertEquals("cards unavailable", text(CardsStrings.unavailable))
            assertEquals("referral title", text(ReferralStrings.title))
            Locale.setDefault(Locale.forLanguageTag("ar"))
            assertEquals("\u0639 cards unavailable", text(CardsStrings.unavailable))
            assertEquals("\u0639 referral title", text(ReferralStrings.title))
        } finally {
            Locale.setDefault(saved)
        }
    }

    // A line read at the wrong offset still parses, so each entry's text is checked against its key.
    @Test
    fun everyTableEntryReadsItsOwnLine() {
        // Each table is a constructor taking an index and returning a function that produces the
        // entry; every table is read at indices 0 to 29.
        val tables: List<(Int) -> () -> Any?> = listOf(
            ::StringResourceFactory, StringResourceFactory::Second, ::StringResourceFactory2, ::StringResourceFactory3,
            ::StringResourceFactory4, ::StringResourceFactory5, ::StringResourceFactory6, ::StringResourceProvider,
            ::StringResourceProvider2, ::StringResourceProvider3, ::StringResourceProvider4, ::StringResourceSupplier,
            ::StringResourceSupplier2, ::StringResourceSupplier3, ::IndexedStringResources, ::ResourceIndexSupplier,
            ::ResourceStringFactory, ::ResourceStringSupplier,
        )
        // Takes every public static field of StringResourceTables except TABLE_1, each holding a
        // Lazy entry.
        val confirm3ds = StringResourceTables::class.java.fields.filter { it.name != "TABLE_1" }.map { it.get(null) as Lazy<*> }
        // Gathers all entries into one list: 18 tables times 30 indices, the StringResourceTables
        // fields, two named entries and GeneratedValueFactory indices 0 to 16.
        val resources = tables.flatMap { table -> (0..29).map { table(it)() } } + confirm3ds.map { it.value } +
            CardsStrings.refresh.value + ReferralStrings.yourCode.value + (0..16).map { GeneratedValueFactory(it).invoke() }
        val saved = Locale.getDefault()
        try {
            for ((language, mark) in listOf("en" to "", "ar" to "\u0639 ")) {
                Locale.setDefault(Locale.forLanguageTag(language))
                for (resource in resources.map { (it as StringResource).resource }) {
                    val words = mark + resource.key.replace('_', ' ')
                    val text = runBlocking { getString(resource) }.trimEnd()
                    // The check passes when either string is a prefix of the other, and the
                    // message names the key, the language and the text read.
                    assertTrue("${resource.key} ($language) read '$text'", words.startsWith(text) || text.startsWith(words))
                }
            }
        } finally {
            Locale.setDefault(saved)
        }
    }

    // The reference screens' and the chooser's own tables have no Arabic file, so they are checked apart.
    @Test
    fun addedTablesEntriesReadTheirOwnLines() {
        // Reads every private Lazy field of the three objects. isAccessible opens them, and
        // get(null) works because an object's fields are static on the JVM.
        val entries = listOf(StringKeys, ThemeState, ColorStates).flatMap { table ->
            table.javaClass.declaredFields.filter { Lazy::class.java.isAssignableFrom(it.type) }.map { it.isAccessible = true; it.get(null) as Lazy<*> }
        }
        // A fixed count, so a field the filter misses or a field added later shows up as a
        // failure.
        assertEquals(17, entries.size)
        for (entry in entries) {
            val key = (entry.value as StringResource).resource.key
            // Only the default Locale is read here, and each text must equal its key with
            // underscores replaced by spaces.
            assertEquals(key, key.replace('_', ' '), text(entry))
        }
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun drawableAndFontLoadThroughCompose() = runComposeUiTest {
        // Drawable index 0 and font index 11 are unwrapped from their table entries to the
        // library's resource types.
        val check = (DrawableResourceSupplier(0).invoke() as DrawableEntry).resource
        val interBold = (ComposeResourceFactory(11).invoke() as FontAsset).resource
        var font: androidx.compose.ui.text.font.Font? = null
        setContent {
            Column {
                Image(painterResource(check), null, Modifier.size(24.dp).testTag("check"))
                // The library's Font is composable, so it loads during composition. The result is
                // kept in the outer var for the checks after waitForIdle.
                font = Font(interBold).also { Text("Wallet", fontFamily = FontFamily(it)) }
            }
        }
        // Waits until composition and loading have settled, so the font var is set and the image
        // is drawn.
        waitForIdle()
        // Compose read the font from the file the table names (a copy of DejaVu Sans Bold).
        val identity = (font as LoadedFont).identity
        // The identity begins with the resource path of the font file, followed by a colon.
        assertTrue(identity, identity.startsWith("composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/font/inter_bold.ttf:"))
        val pixels = onNodeWithTag("check").captureToImage().toPixelMap()
        // check.svg is one circle in #CC6B47 on a clear square.
        assertEquals(Color(0xFFCC6B47), pixels[pixels.width / 2, pixels.height / 2])
        // The corner pixel must be fully transparent, showing that the circle does not fill the
        // square.
        assertEquals(0f, pixels[0, 0].alpha)
    }

    // Each format (svg, Android vector xml, png, webp, ttf) loads through its own decoder.
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun everyDrawableAndFontOfTheTablesLoads() = runComposeUiTest {
        // Drawable indices 0 to 29 and factory indices 0 to 7 and 11 to 16 give a mix of drawable
        // and font assets, which are separated by type below.
        val assets = (0..29).map { DrawableResourceSupplier(it).invoke() } + ((0..7) + (11..16)).map { ComposeResourceFactory(it).invoke() }
        val drawables = assets.filterIsInstance<DrawableAsset>().map { it.resource }
        val fonts = assets.filterIsInstance<FontAsset>()
        // Exactly six of the factory entries must be fonts.
        assertEquals(6, fonts.size)
        val loaded = arrayOfNulls<androidx.compose.ui.text.font.Font>(fonts.size)
        setContent {
            Column {
                // Images go in rows of 8, each tagged by its position in the list. For example,
                // row 1, column 2 is tagged "d10", which is drawable index 10.
                drawables.chunked(8).forEachIndexed { row, chunk ->
                    Row { chunk.forEachIndexed { i, d -> Image(painterResource(d), null, Modifier.size(16.dp).testTag("d${row * 8 + i}")) } }
                }
                fonts.forEachIndexed { i, f -> loaded[i] = Font(f.resource) }
            }
        }
        waitForIdle()
        // Every drawable must be opaque at its center and transparent at its corner, with the
        // resource named in the failure message.
        drawables.indices.forEach { i ->
            val pixels = onNodeWithTag("d$i").captureToImage().toPixelMap()
            assertEquals(drawables[i].toString(), 1f, pixels[pixels.width / 2, pixels.height / 2].alpha)
            assertEquals(drawables[i].toString(), 0f, pixels[0, 0].alpha)
        }
        loaded.forEach { font ->
            val identity = (font as LoadedFont).identity
            // Each font's identity must point to a file named inter_ followed by lowercase letters
            // and .ttf in some resources folder.
            assertTrue(identity, Regex("composeResources/[^:]+/font/inter_[a-z]+\\.ttf:.*").matches(identity))
        }
    }
}
