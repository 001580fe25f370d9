package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.junit.Assert.assertEquals
import org.junit.Test

class ComposeResourcesTest {
    private fun text(lazy: Lazy<Any?>) = runBlocking { getString((lazy.value as StringResource).resource) }.trimEnd()

    @Test
    fun stringsFromTwoTablesResolveToDefaultAndArabicText() {
        val saved = Locale.getDefault()
        try {
            Locale.setDefault(Locale.ENGLISH)
            assertEquals("cards unavailable", text(PanelSpecs.SPEC_FOURTH))
            assertEquals("referral title", text(RetryPolicies.exponentialPolicy))
            Locale.setDefault(Locale.forLanguageTag("ar"))
            assertEquals("\u0639 cards unavailable", text(PanelSpecs.SPEC_FOURTH))
            assertEquals("\u0639 referral title", text(RetryPolicies.exponentialPolicy))
        } finally {
            Locale.setDefault(saved)
        }
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun drawableLoadsAndDrawsItsShape() = runComposeUiTest {
        val check = (DrawableResourceSupplier(0).invoke() as DrawableEntry).resource
        setContent { Image(painterResource(check), null, Modifier.size(24.dp).testTag("check")) }
        waitForIdle()
        val pixels = onNodeWithTag("check").captureToImage().toPixelMap()
        // check.svg is one circle in #CC6B47 on a clear square.
        assertEquals(Color(0xFFCC6B47), pixels[pixels.width / 2, pixels.height / 2])
        assertEquals(0f, pixels[0, 0].alpha)
    }
}
