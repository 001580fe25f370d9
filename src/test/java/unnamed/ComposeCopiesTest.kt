package unnamed

import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import org.jetbrains.skia.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ComposeCopiesTest {
    private fun render(content: @Composable () -> Unit): Bitmap {
        val scene = ImageComposeScene(100, 100, content = content)
        try {
            return Bitmap.makeFromImage(scene.render())
        } finally {
            scene.close()
        }
    }

    // What Modifier.paint hands to the node: the first commit has the node but not its element.
    private class PainterElement(val painter: Painter, val alpha: Float, val colorFilter: ColorFilter?) :
        ModifierNodeElement<PainterModifier>() {
        override fun create() = PainterModifier().also { update(it) }
        override fun update(node: PainterModifier) {
            node.painter = painter
            node.sizeToIntrinsics = true
            node.alignment = Alignment.Center
            node.contentScale = ContentScale.Fit
            node.alpha = alpha
            node.colorFilter = colorFilter
        }
        override fun hashCode() = painter.hashCode()
        override fun equals(other: Any?) = other === this
    }

    private class RedPainter : Painter() {
        override fun getIntrinsicSize() = Size(40f, 20f).packedValue
        override fun onDraw(drawScope: DrawScope) = drawScope.drawRect(Color.Red)
    }

    @Test
    fun painterModifierSizesFromTheIntrinsicSizeAndDrawsWithAlphaAndColourFilter() {
        val plain = render { Box(Modifier.then(PainterElement(RedPainter(), 1f, null))) }
        assertEquals(0xFFFF0000.toInt(), plain.getColor(39, 19))
        assertEquals(0, plain.getColor(41, 10))
        assertEquals(0, plain.getColor(10, 21))

        val tinted = render { Box(Modifier.then(PainterElement(RedPainter(), 0.5f, ColorFilter.tint(Color.Blue)))) }
        val pixel = tinted.getColor(20, 10)
        assertEquals(0x0000FF, pixel and 0xFFFFFF)
        assertEquals(128.0, (pixel ushr 24).toDouble(), 2.0)
    }

    @Test
    fun easeInOutAgreesWithComposesOwn() {
        for (fraction in listOf(0f, 0.1f, 0.25f, 0.5f, 0.8f, 1f)) {
            assertEquals(EaseInOut.transform(fraction), EasingCurves.EASE_IN_OUT.transform(fraction), 1e-4f)
        }
        assertEquals(0.5f, EasingCurves.EASE_IN_OUT.transform(0.5f), 1e-4f)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun compositionLocalsGiveTheirDefaultAndAProvidedValueInsideAProvider() {
        val dynamic = StateAwareCreator({ "default" }, 0) as ProvidableCompositionLocal<String>
        val static = FallbackConfig.FACTORY as ProvidableCompositionLocal<TextStyle>
        val given = TextStyle(fontFamily = FontFamily.Monospace)
        val seen = mutableListOf<Any>()
        render {
            seen += dynamic.current
            seen += static.current
            CompositionLocalProvider(dynamic provides "given", static provides given) {
                seen += dynamic.current
                seen += static.current
            }
        }
        assertEquals(listOf("default", FallbackConfig.DEFAULT, "given", given), seen)
        // The default style takes the platform's font family only when it names none.
        assertEquals(FontFamily.Default, FallbackConfig.orDefault(FallbackConfig.DEFAULT).fontFamily)
        assertSame(given, FallbackConfig.orDefault(given))
    }

    @Test
    fun zIndexDrawsALaterSiblingUnderAnEarlierOneWithAHigherZIndex() {
        val image = render {
            Box(Modifier.size(100.dp)) {
                Box(Modifier.fillMaxSize().then(ZIndexElement(1f)).background(Color.Red))
                Box(Modifier.fillMaxSize().background(Color.Blue))
            }
        }
        assertEquals(0xFFFF0000.toInt(), image.getColor(50, 50))
    }

    // A frame every 16 ms, as a display would give.
    private val frames = object : MonotonicFrameClock {
        var now = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(16_000_000L.also { now += it }.let { now })
    }

    private class Scroll(val limit: Float) : ScrollScope {
        var offset = 0f
        override fun scrollBy(pixels: Float): Float {
            val taken = pixels.coerceAtMost(limit - offset)
            offset += taken
            return taken
        }
    }

    @Test
    fun flingDecaysUntilTheScrollStopsTakingItAndReturnsTheVelocityLeft() = runBlocking(frames) {
        val decay = exponentialDecay<Float>()
        val behavior: FlingBehavior = FlowContext(decay)

        val free = Scroll(Float.MAX_VALUE)
        assertEquals(0f, with(behavior) { free.performFling(2000f) }, 50f)
        assertEquals(decay.calculateTargetValue(0f, 2000f), free.offset, 1f)

        // At the end of the content the fling stops with most of its velocity left.
        val blocked = Scroll(10f)
        assertTrue(with(behavior) { blocked.performFling(2000f) } > 1000f)
        assertEquals(10f, blocked.offset)

        // A velocity too small to fling is handed back and nothing scrolls.
        val still = Scroll(Float.MAX_VALUE)
        assertEquals(0.5f, with(behavior) { still.performFling(0.5f) })
        assertEquals(0f, still.offset)
    }

    @Test
    fun boxCopyDrawsItsModifierAndPlacesChildrenByAlignment() {
        val image = render {
            ComposeHelpers.ContainerComposable(Modifier.size(30.dp).background(Color.Red), currentComposer, 0)
            Layout(
                content = {
                    Box(Modifier.size(20.dp).background(Color.Blue))
                    Box(Modifier.size(10.dp).background(Color.Green))
                },
                modifier = Modifier.size(100.dp),
                measurePolicy = ComposeHelpers.resolveStyle(Alignment.BottomEnd, false),
            )
        }
        assertEquals(0xFFFF0000.toInt(), image.getColor(29, 29))
        assertEquals(0xFF0000FF.toInt(), image.getColor(81, 81))
        assertEquals(0xFF00FF00.toInt(), image.getColor(95, 95))
        assertEquals(0, image.getColor(50, 50))

        val single = render {
            Layout(
                content = { Box(Modifier.size(20.dp).background(Color.Blue)) },
                modifier = Modifier.size(100.dp),
                measurePolicy = ComposeHelpers.resolveStyle(Alignment.TopEnd, false),
            )
        }
        assertEquals(0xFF0000FF.toInt(), single.getColor(85, 5))
        assertEquals(0, single.getColor(5, 5))
        // The policies of the nine presets are built once and shared.
        assertSame(ComposeHelpers.resolveStyle(Alignment.Center, true), ComposeHelpers.resolveStyle(Alignment.Center, true))
    }

    private class PaddingConsumed(val padding: PaddingValues) : ModifierNodeElement<ModifierWrapper>() {
        override fun create() = ModifierWrapper().also { it.source = padding }
        override fun update(node: ModifierWrapper) {
            node.source = padding
        }
        override fun hashCode() = padding.hashCode()
        override fun equals(other: Any?) = other is PaddingConsumed && other.padding == padding
    }

    @Test
    fun paddingConsumingNodeTakesItsPaddingOffTheInsetsOfDescendants() {
        val image = render {
            Box(Modifier.then(PaddingConsumed(PaddingValues(start = 10.dp)))) {
                Box(Modifier.windowInsetsPadding(WindowInsets(left = 30)).size(10.dp).background(Color.Red))
            }
        }
        assertEquals(0xFFFF0000.toInt(), image.getColor(25, 5))
        assertEquals(0, image.getColor(35, 5))
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun produceStateBlockRunsTheProducerOnTheStateInTheCallersContext() = runBlocking {
        val state = mutableStateOf<Any?>(null)
        val producer: suspend ProduceStateScope<Any?>.() -> Unit = { value = coroutineContext[CoroutineName]?.name }
        val block = lxa(producer as Function2<Any?, Any?, Any?>, state, null, 0) as suspend CoroutineScope.() -> Any?
        withContext(CoroutineName("composition")) { block() }
        assertEquals("composition", state.value)
    }
}
