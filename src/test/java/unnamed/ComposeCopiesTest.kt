/*
 * Exercises Compose building blocks in two ways: by rendering small scenes into a 100×100 image
 * and reading single pixels, or by invoking their coroutine and lambda objects directly and
 * checking what they record. The render helper owns each ImageComposeScene and always closes it.
 * Scenes use density 1 unless given one, so dp and pixels match in the pixel arithmetic. The
 * second class holds the checks that need Android views and a main looper, and runs them under
 * Robolectric.
 */
package unnamed

import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.platform.TextToolbarStatus
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

class ComposeCopiesTest {
    /**
     * Renders one frame of the content into a Skia bitmap. The scene is closed even when rendering
     * throws, so no test leaks a scene.
     */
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
        /**
         * create goes through update, so a new node and an updated node get the same six settings.
         */
        override fun create() = PainterModifier().also { update(it) }
        override fun update(node: PainterModifier) {
            node.painter = painter
            node.sizeToIntrinsics = true
            node.alignment = Alignment.Center
            node.contentScale = ContentScale.Fit
            node.alpha = alpha
            node.colorFilter = colorFilter
        }
        /**
         * equals holds only for the very same instance, so any freshly built PainterElement
         * differs from the previous one. The hash follows the painter alone.
         */
        override fun hashCode() = painter.hashCode()
        override fun equals(other: Any?) = other === this
    }

    private class RedPainter : Painter() {
        /**
         * A 40×20 intrinsic size, packed into a Long as Size stores it.
         */
        override fun getIntrinsicSize() = Size(40f, 20f).packedValue
        override fun onDraw(drawScope: DrawScope) = drawScope.drawRect(Color.Red)
    }

    @Test
    fun painterModifierSizesFromTheIntrinsicSizeAndDrawsWithAlphaAndColourFilter() {
        val plain = render { Box(Modifier.then(PainterElement(RedPainter(), 1f, null))) }
        // sizeToIntrinsics makes the box 40×20 pixels. So (39, 19) is the last red pixel, and (41,
        // 10) and (10, 21) lie just outside.
        assertEquals(0xFFFF0000.toInt(), plain.getColor(39, 19))
        assertEquals(0, plain.getColor(41, 10))
        assertEquals(0, plain.getColor(10, 21))

        val tinted = render { Box(Modifier.then(PainterElement(RedPainter(), 0.5f, ColorFilter.tint(Color.Blue)))) }
        val pixel = tinted.getColor(20, 10)
        // The tint replaces red with blue. Alpha 0.5 gives an alpha byte near 0.5 × 255 = 127.5,
        // hence the tolerance of 2 around 128.
        assertEquals(0x0000FF, pixel and 0xFFFFFF)
        assertEquals(128.0, (pixel ushr 24).toDouble(), 2.0)
    }

    @Test
    fun easeInOutAgreesWithComposesOwn() {
        for (fraction in listOf(0f, 0.1f, 0.25f, 0.5f, 0.8f, 1f)) {
            // Sampled at both ends, near the quarter points and in between, within 1e-4 of
            // Compose's own curve.
            assertEquals(EaseInOut.transform(fraction), EasingCurves.EASE_IN_OUT.transform(fraction), 1e-4f)
        }
        // An ease-in-out curve that is symmetric passes through 0.5 at half time.
        assertEquals(0.5f, EasingCurves.EASE_IN_OUT.transform(0.5f), 1e-4f)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun compositionLocalsGiveTheirDefaultAndAProvidedValueInsideAProvider() {
        // Both objects are cast to providable locals. The lambda given to StateAwareCreator
        // supplies the default when no provider is present.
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
        // Outside the provider each local gives its default; inside it, each gives the provided
        // value, in the order read.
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
        // The red box has zIndex 1, so it is drawn over its later blue sibling, which would
        // otherwise cover it; the centre pixel is red.
        assertEquals(0xFFFF0000.toInt(), image.getColor(50, 50))
    }

    // A frame every 16 ms, as a display would give.
    private val frames = object : MonotonicFrameClock {
        var now = 0L
        // Each call adds 16,000,000 ns to now and passes the new time to the callback, so
        // successive frames fall at 16 ms, 32 ms, 48 ms and so on.
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(16_000_000L.also { now += it }.let { now })
    }

    /**
     * A scroll target whose positive deltas are capped at limit - offset and whose negative ones
     * are taken whole. For example, with limit 10 and offset 8, scrollBy(5) takes 2. It returns
     * what it took, so the fling can see when the content ends.
     */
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
        val behavior: FlingBehavior = DefaultFlingBehavior(decay)

        val free = Scroll(Float.MAX_VALUE)
        // An unbounded fling runs to rest, so almost no velocity is returned (tolerance 50). The
        // offset matches the decay's own target for 2000 px/s starting at 0.
        assertEquals(0f, with(behavior) { free.performFling(2000f) }, 50f)
        assertEquals(decay.calculateTargetValue(0f, 2000f), free.offset, 1f)

        // At the end of the content the fling stops with most of its velocity left.
        val blocked = Scroll(10f)
        // Scroll(10f) takes only 10 pixels. After that, scrollBy returns less than it was asked
        // for, and the behaviour stops with the remaining velocity.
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
            // Called with the current composer and 0 as its changed flags, the explicit form of a
            // composable call. It draws its modifier's red 30-pixel square at the top left.
            ComposeHelpers.ContainerComposable(Modifier.size(30.dp).background(Color.Red), currentComposer, 0)
            // The BottomEnd policy aligns each child with the bottom right of the 100-pixel box.
            // The 20-pixel blue child spans 80–99, and the 10-pixel green child spans 90–99, drawn
            // over it because it comes later.
            Layout(
                content = {
                    Box(Modifier.size(20.dp).background(Color.Blue))
                    Box(Modifier.size(10.dp).background(Color.Green))
                },
                modifier = Modifier.size(100.dp),
                measurePolicy = ComposeHelpers.resolveStyle(Alignment.BottomEnd, false),
            )
        }
        // (29, 29) is the last pixel of the red square, (81, 81) lies only in blue, (95, 95) in
        // green, and the middle of the box stays empty.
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
        // TopEnd puts the single 20-pixel child at x 80–99 and y 0–19, so (85, 5) is blue and the
        // top-left corner is empty.
        assertEquals(0xFF0000FF.toInt(), single.getColor(85, 5))
        assertEquals(0, single.getColor(5, 5))
        // The policies of the nine presets are built once and shared.
        assertSame(ComposeHelpers.resolveStyle(Alignment.Center, true), ComposeHelpers.resolveStyle(Alignment.Center, true))
    }

    /**
     * Gives a PaddingValuesConsumingModifierNode the padding it reports as consumed. Equality by
     * padding makes an unchanged padding compare equal, so the element is not treated as new.
     */
    private class PaddingConsumed(val padding: PaddingValues) : ModifierNodeElement<PaddingValuesConsumingModifierNode>() {
        override fun create() = PaddingValuesConsumingModifierNode().also { it.paddingValues = padding }
        override fun update(node: PaddingValuesConsumingModifierNode) {
            node.paddingValues = padding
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
        // The 30-pixel left inset, less the 10 pixels already consumed, leaves 20. So the 10-pixel
        // red box spans x 20–29: (25, 5) is red and (35, 5) is not.
        assertEquals(0xFFFF0000.toInt(), image.getColor(25, 5))
        assertEquals(0, image.getColor(35, 5))
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun produceStateBlockRunsTheProducerOnTheStateInTheCallersContext() = runBlocking {
        val state = mutableStateOf<Any?>(null)
        // The producer stores in its scope's value the name of the coroutine context it runs in.
        val producer: suspend ProduceStateScope<Any?>.() -> Unit = { value = coroutineContext[CoroutineName]?.name }
        // The producer and target state are wrapped and cast to a plain suspend block, which can
        // then be started inside any scope and context.
        val block = ProduceStateCoroutine(producer as Function2<Any?, Any?, Any?>, state, null, 0) as suspend CoroutineScope.() -> Any?
        withContext(CoroutineName("composition")) { block() }
        // The state holds "composition", so the producer ran in the caller's context rather than
        // one of its own.
        assertEquals("composition", state.value)
    }

    @Test
    fun scrollableNodeBlocksScrollAlongTheAxisFlingOnlyAfterADragAndReturnTheSemanticsScroll() = runBlocking {
        val deltas = mutableListOf<Float>()
        // Records every delta it is asked to scroll and consumes each one in full.
        val state = ScrollableState { it.also { deltas += it } }
        val flings = mutableListOf<Float>()
        // Records each fling's initial velocity and reports no velocity left over.
        val fling = object : FlingBehavior {
            override suspend fun ScrollScope.performFling(initialVelocity: Float) = 0f.also { flings += initialVelocity }
        }
        val node = ScrollableNode(ScrollingLogic(state, Orientation.Vertical, fling))
        // A drag of (3, 7); on a vertical axis only the y component should count.
        val offset = Offset(3f, 7f).packedValue

        // Step 0 scrolls along the vertical axis only, so just 7 of (3, 7) reaches the state.
        TimedActionCoroutine(node, offset, 0).invoke(null)
        assertEquals(listOf(7f), deltas)
        // After steps 1 and 2, exactly one fling has run, with the y component 7 as its velocity.
        TimedActionCoroutine(node, offset, 1).invoke(null)
        TimedActionCoroutine(node, offset, 2).invoke(null)
        assertEquals(listOf(7f), flings)
        // Built from the node alone and invoked with a boxed offset, the block returns the
        // consumed offset. That is the full (0, -4), because the state takes every delta.
        val consumed = TimedActionCoroutine(node).invoke(BoxedOffset(Offset(0f, -4f).packedValue)) as BoxedOffset
        assertEquals(Offset(0f, -4f), Offset(consumed.a))
    }

    @Test
    fun sizeUpdatePansTheGestureStateByBothCoordinates() = runBlocking {
        var panned = Offset.Zero
        val node = GestureNode(TransformableState { _, pan, _ -> panned += pan })
        // sizeUpdate returns a suspend block with a CoroutineScope receiver; it runs here in the
        // test's own context.
        CoroutineScope(coroutineContext).(node.sizeUpdate(-2.5f, 6f))()
        // Both coordinates of the pan arrive unchanged, signs included.
        assertEquals(Offset(-2.5f, 6f), panned)
    }

    @Test
    fun selectionOffsetsComeFromTheCoordinatesLiveOrAsLastRecorded() {
        // Mode 2 reads the owner's current coordinates. Mode 1 returns the offset last recorded,
        // and mode 0 records it.
        val owner = SelectionOwner()
        val live = SelectionOffsetProvider(owner, 2)
        val recorded = SelectionOffsetProvider(owner, 1)
        // Before any layout the owner has no coordinates, so even the live read is
        // Offset.Unspecified.
        assertEquals(Offset.Unspecified.packedValue, (live.invoke() as OffsetValue).packedValue)
        val scene = ImageComposeScene(100, 100) {
            // Each layout pass stores the box's coordinates in the owner's state; at density 1 the
            // box sits at (10, 20) pixels.
            Box(Modifier.offset(10.dp, 20.dp).size(5.dp).onGloballyPositioned { owner.coordinatesState.value = Coordinates(it) })
        }
        try {
            scene.render()
            assertEquals(Offset(10f, 20f).packedValue, (live.invoke() as OffsetValue).packedValue)
            assertEquals(Offset.Unspecified.packedValue, (recorded.invoke() as OffsetValue).packedValue)
            // Mode 0 copies the live offset into the record, which is why the recorded read
            // changes only after this call.
            SelectionOffsetProvider(owner, 0).invoke()
            assertEquals(Offset(10f, 20f).packedValue, (recorded.invoke() as OffsetValue).packedValue)
        } finally {
            scene.close()
        }
    }

    @Test
    fun nodeApplierInsertsMovesAndRemovesChildrenAndAttachesThemToTheOwner() {
        // The root is attached to the view before the applier starts. So every node the applier
        // inserts is registered in view.layoutNodes under its semantics id, and every node it
        // removes is unregistered.
        val view = AndroidComposeView()
        val root = LayoutNode().also { it.attach(view) }
        val applier = NodeApplier(root)
        val (a, b, c, d) = List(4) { LayoutNode() }
        applier.insertBottomUp(0, a)
        applier.insertBottomUp(1, b)
        applier.insertBottomUp(2, c)
        // move(from, to, count) takes one node from index 0 to 3 in [a, b, c], giving [b, c, a].
        // The next call moves index 2 back to the front.
        applier.move(0, 3, 1)
        assertEquals(listOf(b, c, a), root.children)
        applier.move(2, 0, 1)
        assertEquals(listOf(a, b, c), root.children)
        // remove(1, 2) drops b and c: they are detached and unregistered, while a stays
        // registered.
        applier.remove(1, 2)
        assertEquals(listOf(a), root.children)
        assertFalse(b.isAttached)
        assertNull(view.layoutNodes[b.semanticsId])
        assertSame(a, view.layoutNodes[a.semanticsId])

        // down makes a the current node, so d is inserted under a; up returns to the root.
        applier.down(a)
        applier.insertBottomUp(0, d)
        applier.up()
        assertSame(root, applier.current)
        assertEquals(listOf(d), a.children)
        assertTrue(d.isAttached)

        var ended = 0
        view.endApplyChangesListeners += Runnable { ended++ }
        // Of two consecutive calls only the first notifies the end-of-changes listeners, so the
        // count is 1.
        applier.onEndChanges()
        applier.onEndChanges()
        assertEquals(1, ended)

        // clear empties the root and detaches its whole subtree, including the grandchild d.
        applier.clear()
        assertEquals(emptyList<LayoutNode>(), root.children)
        assertFalse(d.isAttached)
        // reuse fails with IllegalStateException when the applier's current node was never
        // attached.
        assertThrows(IllegalStateException::class.java) { NodeApplier(LayoutNode()).reuse() }
    }

    @Test
    fun reusedNodeGetsANewIdEverywhereAndRerunsItsChainLifecycle() {
        val view = AndroidComposeView()
        // The window info is built on a PlatformHandler, so visibility changes can be read back
        // from platform.visible.
        val platform = PlatformHandler()
        view.windowInfo = WindowInfo(view, platform)
        val root = LayoutNode().also { it.attach(view) }
        val events = mutableListOf<String>()
        val node = LayoutNode()
        // A chain node that logs its reset, detach and attach callbacks in the order they run.
        node.nodes.add(object : Node(8) {
            override fun onAttach() { events += "attach" }
            override fun onDetach() { events += "detach" }
            override fun onReset() { events += "reset" }
        })
        node.semantics = SemanticsConfiguration().also { it.properties += PropertyKeys.trackedKey }
        val applier = NodeApplier(root)
        applier.insertBottomUp(0, node)
        val old = node.semanticsId
        // The old id is put in the dirty tracker before reuse; afterwards the visibility map
        // reports the old id false and the new id true.
        view.windowInfo.dirtyTracker.add(old)
        events.clear()

        applier.down(node)
        // reuse runs reset, then detach, then attach on the current node's chain. It then gives
        // the node a fresh semantics id and moves its entries in layoutNodes and the rect manager
        // to that id. Finally it records the semantics change and marks a measure as pending.
        applier.reuse()
        assertEquals(listOf("reset", "detach", "attach"), events)
        assertTrue(node.semanticsId != old)
        assertNull(view.layoutNodes[old])
        assertSame(node, view.layoutNodes[node.semanticsId])
        assertEquals(setOf(node.semanticsId, root.semanticsId), view.rectManager.nodes.keys)
        assertEquals(mapOf(old to false, node.semanticsId to true), platform.visible)
        assertTrue(node.semanticsId in view.semanticsChanged)
        assertTrue(node.measurePending)

        // A deactivated node's chain is already detached, so reuse only attaches it again.
        generateSequence(node.nodes.head) { it.child }.forEach { it.runDetachLifecycle(); it.markAsDetached() }
        node.deactivated = true
        events.clear()
        // The deactivated flag is cleared by reuse.
        applier.reuse()
        assertEquals(listOf("attach"), events)
        assertFalse(node.deactivated)
    }

    @Test
    fun selectionBoundsSpanTheHandlesAndTheToolbarOffersThemWhileTextIsSelected() {
        // Both are filled in by the composition: the text layout result and the coordinates of the
        // text node.
        var layout: TextLayoutResult? = null
        var field: Coordinates? = null
        // Density 2 doubles every dp, so the 10 dp, 20 dp offset places the text at (20, 40)
        // pixels.
        val scene = ImageComposeScene(200, 100, density = Density(2f)) {
            Box(Modifier.offset(10.dp, 20.dp)) {
                BasicText("Hello world", Modifier.onGloballyPositioned { field = Coordinates(it) }, onTextLayout = { layout = it })
            }
        }
        try {
            scene.render()
            var menu: Rect? = null
            var copied: AnnotatedString? = null
            var copy: (() -> Unit)? = null
            // The toolbar counts as shown while menu holds a rectangle, and it keeps the copy
            // callback so the test can press Copy.
            val toolbar = object : TextToolbar {
                override val status get() = if (menu == null) TextToolbarStatus.Hidden else TextToolbarStatus.Shown
                override fun hide() { menu = null }
                override fun showMenu(rect: Rect, onCopyRequested: (() -> Unit)?, onPasteRequested: (() -> Unit)?,
                                      onCutRequested: (() -> Unit)?, onSelectAllRequested: (() -> Unit)?) {
                    menu = rect
                    copy = onCopyRequested
                }
            }
            val clipboard = object : ClipboardManager {
                override fun getText() = copied
                override fun setText(annotatedString: AnnotatedString) { copied = annotatedString }
            }
            // Selection state over an identity offset mapping, using the fake toolbar and
            // clipboard; the selection covers characters 0 to 5, "Hello".
            val state = TextSelectionState(OffsetMapper(OffsetMapping.Identity), toolbar, clipboard)
            val handle = SelectionHandle(TextDelegate(Density(2f)))
            state.handle = handle
            state.value = TextFieldValue("Hello world", TextRange(0, 5))
            // Mode 2 computes the selection bounds relative to a root; modes 1 and 0 drive the
            // toolbar further down.
            val bounds = TextSelectionMapper(state, 2)
            // Without the field's coordinates there are no bounds at all.
            assertNull(bounds.invoke(SelectionMath.findRoot(field!!)))

            handle.layoutCoordinates = field
            handle.layout = TextLayoutValue(layout!!)
            // The rectangle runs from the start cursor to the end cursor, shifted by the (20, 40)
            // pixel offset, and its bottom reaches 50 pixels below the end cursor.
            val rect = bounds.invoke(SelectionMath.findRoot(field!!)) as BoundsRect
            val end = layout!!.getCursorRect(5)
            assertEquals(20f, rect.left, 0.01f)
            assertEquals(40f + layout!!.getCursorRect(0).top, rect.top, 0.01f)
            assertEquals(20f + end.left, rect.right, 0.01f)
            assertEquals(40f + end.bottom + 50f, rect.bottom, 0.01f)
            // A stale layout gives the zero rectangle.
            handle.released = true
            assertEquals(0f, (bounds.invoke(SelectionMath.findRoot(field!!)) as BoundsRect).bottom)
            handle.released = false

            // Mode 1 shows the toolbar at the bounds just computed, with a copy action.
            TextSelectionMapper(state, 1).invoke(null)
            assertEquals(Rect(rect.left, rect.top, rect.right, rect.bottom), menu)
            // Copy puts the selected "Hello" on the clipboard and hides the menu.
            copy!!()
            assertEquals("Hello", copied?.text)
            assertNull(menu)
            // The menu is shown again; then the effect returned by mode 0 is disposed, which hides
            // it.
            TextSelectionMapper(state, 1).invoke(null)
            (TextSelectionMapper(state, 0).invoke(null) as DisposableEffectResult).dispose()
            assertNull(menu)
            TextSelectionMapper(state, 1).invoke(null)
            // A collapsed selection at 3 selects no text, so mode 1 leaves the menu hidden.
            state.value = TextFieldValue("Hello world", TextRange(3))
            TextSelectionMapper(state, 1).invoke(null)
            assertNull(menu)
        } finally {
            scene.close()
        }
    }
}


// The ripple node finds its host views through the Android view, and overlays post to the main
// looper, so these run under Robolectric.
@RunWith(RobolectricTestRunner::class)
class ComposeCopiesOnAndroidTest {
    /**
     * Builds a RippleNode whose colour producer gives red's packed value and whose ys4 object
     * returns RippleAlpha(1f). Elements are equal only for the same interaction source.
     */
    private class Ripple(val source: MutableInteractionSource) : ModifierNodeElement<RippleNode>() {
        override fun create() = RippleNode(source, true, Float.NaN, PackedColorProducer { Color.Red.value.toLong() }, object : ys4 {
            override fun invoke(): Any = RippleAlpha(1f)
        })
        /**
         * update does nothing, so the node keeps the values it was created with.
         */
        override fun update(node: RippleNode) {}
        override fun hashCode() = source.hashCode()
        override fun equals(other: Any?) = other is Ripple && other.source === source
    }

    @Test
    fun rippleShowsFromAPressUntilItsReleaseInsideTheBounds() {
        val host = FrameLayout(RuntimeEnvironment.getApplication())
        val source = MutableInteractionSource()
        val scene = ImageComposeScene(100, 100) {
            CompositionLocalProvider(AndroidCompositionLocals.f provides host) {
                Box(Modifier.size(40.dp).then(Ripple(source)))
            }
        }
        try {
            fun pixel(x: Int, y: Int) = Bitmap.makeFromImage(scene.render()).getColor(x, y)
            // Before any press nothing is drawn.
            assertEquals(0, pixel(20, 20))
            val press = PressInteraction.Press(Offset(20f, 20f))
            source.tryEmit(press)
            // While the press is held, the ripple reaches the box's corner (39, 39) but nothing
            // past the 40-pixel box, such as (45, 20).
            assertEquals(0xFFFF0000.toInt(), pixel(39, 39))
            assertEquals(0, pixel(45, 20))
            source.tryEmit(PressInteraction.Release(press))
            // After the release the next frame draws nothing at the press point.
            assertEquals(0, pixel(20, 20))
        } finally {
            scene.close()
        }
    }

    @Test
    fun overlayShowReleasesItsEntryOnlyOnceTheMainLooperRuns() {
        val host = OverlayHost()
        val key = OverlayKey()
        val entry = OverlayEntry()
        host.overlays[key] = entry
        val request = OverlayRequest()
        // show posts the release to the main looper. Nothing is released until the looper is
        // idled; then the entry under the key receives that same request.
        OverlayController(host, OverlayOwner(), key).show(request)
        assertNull(entry.released)
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(request, entry.released)
        // Without an entry under its key the release is dropped.
        OverlayController(host, OverlayOwner(), OverlayKey()).releaseOverlay(request)
    }
}
