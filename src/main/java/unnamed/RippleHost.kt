/*
 * Draws press ripples, and veils for hover, focus and drag, for RippleNode. On a press, the node
 * finds or adds one RippleContainer under the window's view group and borrows a RippleHostView
 * from it. That view draws a circle until the press is released. Other interactions go to a
 * StateLayer, which veils the component for the latest active one. Host views that nodes give up
 * stay in their container for the next node that asks, and RippleHostMap links node and view both
 * ways.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The pieces of RippleNode: its host views, their container, its state layer and lambdas.

// A node that can have a ripple host view; K is told when its host view is taken from it.
interface RippleHostKey {
    fun K()
}

// The ripple's colour, packed like Color.
fun interface PackedColorProducer {
    fun a(): Long
}

// The ripple's alpha while pressed.
class RippleAlpha(@JvmField val d: Float)

// A growable list: a holds the items, b how many there are.
class GrowableList<T> {
    @JvmField var a: Array<Any?> = arrayOfNulls(16)
    @JvmField var b: Int = 0

    fun add(item: T) {
        // Doubles when full; for example, the 17th add grows the array from 16 to 32 slots.
        if (b == a.size) a = a.copyOf(b * 2)
        a[b++] = item
    }

    /**
     * Nulls only the used slots so their items can be collected, then resets the count; the array
     * keeps its grown length.
     */
    fun d() {
        a.fill(null, 0, b)
        b = 0
    }
}

// The Android view that hosts the composition.
object AndroidCompositionLocals {
    @JvmField
    val f = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
}

object RippleContainers {
    // The view itself if it is a group, else its nearest parent group.
    fun f(view: View): ViewGroup {
        var current = view
        while (current !is ViewGroup) {
            // Walks up the parents; a parent that is not a View ends the walk with
            // IllegalStateException.
            current = current.parent as? View ?: error("$view has no ViewGroup parent")
        }
        return current
    }

    // The group's ripple container, added to it the first time.
    fun e(group: ViewGroup): RippleContainer {
        // Only direct children are checked and the first RippleContainer found is returned, so
        // repeated calls on one group give the same container.
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            if (child is RippleContainer) return child
        }
        return RippleContainer(group.context).also { group.addView(it) }
    }
}

// The views that draw ripples for one window: a holds each node's host view, b the reverse.
class RippleHostMap {
    @JvmField val a = LinkedHashMap<RippleHostKey, RippleHostView>()
    @JvmField val b = LinkedHashMap<RippleHostView, RippleHostKey>()
}

// Ripple host views for the nodes of one window; views that nodes give up (c) are handed out again.
class RippleContainer(context: Context) : FrameLayout(context) {
    @JvmField val c = ArrayList<RippleHostView>()
    @JvmField val d = RippleHostMap()

    fun a(node: RippleHostKey): RippleHostView {
        // A node that already has a host view gets the same view again, so a second press reuses
        // it.
        d.a[node]?.let { return it }
        // Freed views are reused oldest first, and a new view is added as a child only when none
        // is free.
        val host = if (c.isEmpty()) RippleHostView(context).also { addView(it) } else c.removeAt(0)
        d.a[node] = host
        d.b[host] = node
        return host
    }
}

/**
 * Draws one ripple: a circle of the given radius around the press position, in the colour at the
 * pressed alpha, kept inside the bounds when bounded. It shows from the press until its release.
 */
class RippleHostView(context: Context) : View(context) {
    private var press: PressInteraction.Press? = null
    private var bounded = false
    private var size = Size.Zero
    private var radius = 0
    private var color = Color.Unspecified
    private var onInvalidate: (() -> Unit)? = null

    fun b(press: PressInteraction.Press, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: () -> Unit) {
        this.press = press
        this.bounded = bounded
        this.onInvalidate = onInvalidate
        e(size, radius, color, alpha)
    }

    // Released: the ripple stops showing.
    fun d() {
        press = null
        // onInvalidate is called after the press is cleared; once c has run it is null, and d only
        // clears the press.
        onInvalidate?.invoke()
    }

    // Disposed: the ripple goes and its node is no longer told of changes.
    fun c() {
        press = null
        onInvalidate = null
    }

    fun e(size: Long, radius: Int, color: Long, alpha: Float) {
        this.size = Size(size)
        this.radius = radius
        this.color = Color(color.toULong()).copy(alpha = alpha)
    }

    fun draw(canvas: org.jetbrains.skia.Canvas) {
        val at = press?.pressPosition ?: return
        canvas.save()
        if (bounded) canvas.clipRect(org.jetbrains.skia.Rect.makeWH(size.width, size.height))
        canvas.drawCircle(at.x, at.y, radius.toFloat(), org.jetbrains.skia.Paint().also { it.color = color.toArgb() })
        canvas.restore()
    }
}

/**
 * The state layer: a veil over the component while it is hovered, focused or dragged, at the
 * Material state-layer opacity of the latest of these.
 */
class StateLayer(private val bounded: Boolean) {
    /**
     * A snapshot state list, so Compose tracks reads of it; it holds the start of each interaction
     * that has not yet ended.
     */
    private val active = mutableStateListOf<Interaction>()

    fun handle(interaction: Interaction) {
        // Each end event removes its own start, so overlapping hovers, focuses and drags stay
        // independent; for example, an Exit removes the matching Enter. Other interactions are
        // ignored.
        when (interaction) {
            is HoverInteraction.Enter, is FocusInteraction.Focus, is DragInteraction.Start -> active += interaction
            is HoverInteraction.Exit -> active -= interaction.enter
            is FocusInteraction.Unfocus -> active -= interaction.focus
            is DragInteraction.Stop -> active -= interaction.start
            is DragInteraction.Cancel -> active -= interaction.start
        }
    }

    fun e(ue: ContentDrawing, radius: Float, color: Long) {
        // Draws nothing when no interaction is active. Otherwise the latest one picks the opacity;
        // for example, a drag started after a hover gives 0.16.
        val alpha = when (active.lastOrNull() ?: return) {
            is HoverInteraction.Enter -> 0.08f
            is FocusInteraction.Focus -> 0.1f
            else -> 0.16f
        }
        val veil = Color(color.toULong()).copy(alpha = alpha)
        // Bounded layers fill the draw area; unbounded ones draw a circle of the given radius.
        if (bounded) ue.scope.drawRect(veil) else ue.scope.drawCircle(veil, radius)
    }
}

// The node's interaction collector (kind 1): presses go to the ripple, queued until the node
// has a size; other interactions go to the state layer. completion is the continuation R8's
// suspend-lambda constructors take; a new collector has none.
class InteractionCollector(private val node: RippleNode, completion: Continuation<Any?>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.p.interactions.collect { interaction ->
            if (interaction is PressInteraction) {
                // Until the node has a size, presses wait in z and RippleNode.b replays them. The
                // state layer is created on the first interaction that is not a press, and is
                // bounded like the node.
                if (node.y) node.X0(interaction) else node.z.add(interaction)
            } else {
                (node.v ?: StateLayer(node.q).also { node.v = it }).handle(interaction)
            }
        }
    }
}

// Redraws the node when its ripple changes (kind 5).
class RippleRedraw(private val node: RippleNode, kind: Int) : () -> Unit {
    override fun invoke() = DrawInvalidation.d(node)
}
