/*
 * Gathers the small types the dispatched bodies run against: effect disposers, a lazy list's
 * scroll window and state, logging, navigation, serialization descriptors, listener and channel
 * holders, carousel paging and the recomposer's shutdown. Most stand alone. DragState holds
 * LazyItem windows, and findItem derives new windows from old ones. Broadcaster keeps
 * Subscriptions, ChannelState sends EventEnvelopes, and FunctionHandler writes to a Recomposer
 * only while holding its lock.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.hardware.camera2.CaptureResult
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.savedstate.SavedState
import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

// What FunctionDispatcher's bodies run against, by R8's names.

// DisposableEffect results: id 11 closes the scope, 12 dismisses the dialog.
class Disposer(private val target: Any, private val id: Int) : DisposableEffectResult {
    /**
     * Any id other than 11 is taken as a dialog, so the target must then be a Dialog or the cast
     * throws ClassCastException.
     */
    override fun dispose() = if (id == 11) (target as Scope).close() else (target as Dialog).dismiss()
}

/**
 * What Disposer id 11 closes when the effect leaves composition.
 */
fun interface Scope {
    fun close()
}

// The app's dialogs that show while composed.
open class AlertSheet(context: Context) : Dialog(context)

// Anchor positions; findIndex gives the position of one of them, or null.
class Anchors(@JvmField val bounds: List<Float>) {
    /**
     * Reads the list passed in rather than the stored bounds. An index outside that list, such as
     * 3 on a three-element list, gives null instead of throwing.
     */
    fun findIndex(index: Int, bounds: List<Float>): Float? = bounds.getOrNull(index)
}

// A lazy list's measured window (LazyListMeasureResult): the first item shown, the offset into it,
// the item size, the item count and how many show; consumed is the scroll it was moved by.
class LazyItem(
    @JvmField val firstIndex: Int, @JvmField val offset: Int, @JvmField val itemSize: Int,
    @JvmField val count: Int, @JvmField val visible: Int, @JvmField val consumed: Float = 0f,
) {
    /**
     * The absolute scroll offset, in the units of itemSize: firstIndex 3, itemSize 100 and offset
     * 20 give 320.
     */
    val position get() = firstIndex * itemSize + offset
    /**
     * The furthest the window may reach: 10 items with 4 visible at size 100 give 600. When
     * everything fits, count minus visible is zero or negative and the result is 0.
     */
    val maxPosition get() = max(0, (count - visible) * itemSize)

    // The window moved by a scroll of delta without measuring again (a positive scroll goes toward
    // the start), or null when that leaves the list.
    fun findItem(delta: Int, updateAnimations: Boolean): LazyItem? {
        // The delta is subtracted because a positive scroll moves toward the start: position 320
        // with delta 50 gives 270.
        val moved = position - delta
        // An itemSize of 0 or less would divide by zero below, so it gives null just like a move
        // past either end.
        if (itemSize <= 0 || moved < 0 || moved > maxPosition) return null
        // 270 with itemSize 100 becomes item 2 at offset 70. The delta is recorded as consumed,
        // and applyItem later takes it off pendingScroll.
        return LazyItem(moved / itemSize, moved % itemSize, itemSize, count, visible, delta.toFloat())
    }
}

// A lazy list's scroll state (LazyListState's scroll side): the scroll not yet applied, the
// measured window, the approach window while a lookahead ran, and what is told of each scroll.
class DragState(measured: LazyItem, private val onScrolled: (Float, LazyItem) -> Unit) {
    /**
     * Scroll that has built up but is not applied yet. applyItem reduces it by a window's consumed
     * amount when that window came from a scroll.
     */
    @JvmField var pendingScroll = 0f
    @JvmField var dragging = false
    /**
     * Held in Compose state, so readers of the window recompose when applyItem replaces it.
     */
    @JvmField val items: MutableState<LazyItem> = mutableStateOf(measured)
    @JvmField var reverse = false
    @JvmField var anchor: LazyItem? = null
    /**
     * neverEqualPolicy makes every write of Unit count as a change, so it can signal each scroll
     * even though the value never differs.
     */
    @JvmField val scrollResult: MutableState<kotlin.Unit> = mutableStateOf(kotlin.Unit, neverEqualPolicy())
    @JvmField var layoutNode: LayoutNode? = null

    /**
     * True as soon as the window has moved past the very start, even at position 1.
     */
    fun canScrollBackward() = items.value.position > 0

    /**
     * False at maxPosition, so a list that fits, where maxPosition is 0, never scrolls forward.
     */
    fun canScrollForward() = items.value.let { it.position < it.maxPosition }

    /**
     * Always replaces the window. Only fromScroll decides whether pendingScroll shrinks: pending
     * 80 with consumed 50 leaves 30.
     */
    fun applyItem(item: LazyItem, lookahead: Boolean, fromScroll: Boolean) {
        items.value = item
        if (fromScroll) pendingScroll -= item.consumed
    }

    /**
     * Forwards to the callback given at construction and leaves the stored window as it is.
     */
    fun onDragged(delta: Float, item: LazyItem) = onScrolled(delta, item)

    /**
     * Returns the window currently stored, without measuring.
     */
    fun fallbackItem() = items.value
}

fun interface Filter {
    fun test(value: Any?): Boolean
}

class FilterHolder(@JvmField val filter: Filter?)

class Property(@JvmField val value: Any?)

// A logger's message (Kermit's shape): severity, text, tag, throwable; mask marks the defaults.
enum class Severity { Verbose, Debug, Info, Warn, Error, Assert }

class Message(@JvmField val severity: Severity, @JvmField val message: String, @JvmField val tag: String?, @JvmField val throwable: Throwable?, mask: Int)

fun interface MessageLog {
    fun log(message: Message)
}

/**
 * Throws IndexOutOfBoundsException for an index outside the list, unlike Anchors.findIndex.
 */
class Log(private val items: List<Any?>) {
    fun get(index: Int) = items[index]
}

// Navigator's navigate(entries) as R8 left it: each entry's destination navigated to with the
// captured options, and a new entry built where it led elsewhere.
abstract class Router(private val options: NavOptions?, private val extras: Navigator.Extras?) : Navigator<NavDestination>() {
    /**
     * Passes the options and extras fixed at construction to Navigator.navigate, so every
     * destination resolved through this router shares them. The result is the destination
     * navigated to, or null.
     */
    fun resolve(destination: NavDestination, args: SavedState?) = navigate(destination, args, options, extras)

    /**
     * The lambda reads state each time build runs, not when builder is called.
     */
    fun builder() = EntryBuilder { destination, args -> state.createBackStackEntry(destination, args) }

    fun interface EntryBuilder {
        fun build(destination: NavDestination, args: SavedState?): NavBackStackEntry
    }
}

// kotlinx.serialization's values as the descriptor bodies name them. The polymorphic value's
// descriptor is contextual in the library.
object PrimitiveKinds {
    @JvmField val STRING: SerialDescriptor = String.serializer().descriptor
}

object SerialKinds {
    /**
     * Bound to CONTEXTUAL, so a descriptor built with this kind reports the contextual kind.
     */
    @JvmField val POLYMORPHIC: SerialKind = SerialKind.CONTEXTUAL
}

object DescriptorFactory {
    /**
     * Spreads the array into the library's type parameters. The library requires a non-blank name
     * and a kind other than StructureKind.CLASS.
     */
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun buildSerialDescriptor(name: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>) =
        kotlinx.serialization.descriptors.buildSerialDescriptor(name, kind, *typeParameters)
}

// Listeners called with an event and their own key.
class Subscription(@JvmField val target: Target, @JvmField val key: Any?) {
    /**
     * Each listener gets the event together with the key stored in its Subscription, so one Target
     * can serve several subscriptions that are told apart by key.
     */
    fun interface Target {
        fun dispatch(event: Any?, key: Any?)
    }
}

class Broadcaster {
    /**
     * Kept in insertion order; nothing stops the same Subscription from being added twice.
     */
    @JvmField val listeners = ArrayList<Subscription>()
}

// Taps on a mesh point, handed on as events.
class MeshEntry(@JvmField val point: Any?)

class TapEvent(@JvmField val point: Any?)

class SinkImpl {
    /**
     * With no replay, up to 64 events can wait for slow collectors before the buffer is full.
     */
    val events = MutableSharedFlow<TapEvent>(extraBufferCapacity = 64)

    /**
     * Never suspends. Returns false when the 64 slots are full under the default SUSPEND overflow,
     * and true, dropping the event, when nobody collects.
     */
    fun emit(event: TapEvent) = events.tryEmit(event)
}

// The card carousel's paging: a drag's end moves the current page by whole pages.
class CarouselDragger(@JvmField val style: CarouselStyle)

class CarouselStyle(@JvmField val state: Holder, private val pageSize: Float, private val count: Int) {
    @JvmField val currentIndex = IndexState()

    fun pageSize() = pageSize

    /**
     * Keeps an index within the pages: with 5 pages, 7 becomes 4 and -1 becomes 0. With no pages,
     * every index becomes 0.
     */
    fun clamp(index: Int) = index.coerceIn(0, max(0, count - 1))

    class Holder(@JvmField val scroll: ScrollState)

    class IndexState {
        // A StateFlow starting at page 0; setting the same index again emits nothing.
        val value = MutableStateFlow(0)

        fun set(index: Int) {
            value.value = index
        }
    }
}

/**
 * position calls the supplied function on every read, so the value is never cached.
 */
class ScrollState(private val current: () -> Int) {
    fun position() = current()
}

class QueueHolder(@JvmField val queue: ArrayDeque<Any?>)

class DeferredOwner(@JvmField val deferred: CompletableDeferred<kotlin.Unit>)

// A channel of enveloped events, and the queue of those it has yet to take.
class SendScope(@JvmField val state: ChannelState)

class ChannelState(@JvmField val channel: Channel<EventEnvelope>, @JvmField val queue: ArrayDeque<Any?>) {
    /**
     * Does not suspend: it returns false when the channel is full or closed rather than waiting.
     */
    fun trySend(envelope: EventEnvelope) = channel.trySend(envelope).isSuccess
}

class EventEnvelope(@JvmField val event: Event)

// A source channel's close: the first cause is kept and the channel closed once.
class CloseHandler(@JvmField val channel: Closing) {
    /**
     * Null means no close cause has been recorded yet.
     */
    @JvmField var closeCause: CancellationCause? = null

    fun interface Closing {
        fun close()
    }
}

/**
 * On the JVM this is the same class as the coroutines CancellationException, so coroutine
 * cancellations fit here.
 */
class CancellationCause(@JvmField val cause: CancellationException)

fun interface Receiver {
    fun receive(value: Any?)
}

// The shutdown side of Compose's Recomposer, as R8 copied it: its lock, the effect job still
// running, the work waiting, the close cause and the state.
class Recomposer {
    /**
     * Guards closeCause and _state; FunctionHandler writes both while holding it.
     */
    @JvmField val lock = Any()
    @JvmField var effectJob: Job? = null
    @JvmField var runnerJob: Any? = null
    @JvmField var closeCause: Throwable? = null
    /**
     * Starts Idle; FunctionHandler moves it to ShutDown.
     */
    @JvmField val _state = MutableStateFlow(androidx.compose.runtime.Recomposer.State.Idle)
}

object RecomposerState {
    @JvmField val ShuttingDown = androidx.compose.runtime.Recomposer.State.ShuttingDown
    @JvmField val ShutDown = androidx.compose.runtime.Recomposer.State.ShutDown
}

// Once the effect job ends, the close cause keeps the job's own failure beside the one that ended
// the recomposer, and the recomposer is shut down.
class FunctionHandler(private val id: Int, private val recomposer: Recomposer, private val cause: Throwable?) : (Throwable?) -> kotlin.Unit {
    /**
     * Runs under the lock so that closeCause and the state change together. The stored cause, not
     * the job's, becomes closeCause: if it is null, closeCause becomes null even when the job
     * failed.
     */
    override fun invoke(jobCause: Throwable?) {
        synchronized(recomposer.lock) {
            recomposer.closeCause = cause?.also {
                // A job failure such as an IllegalStateException is added as suppressed, while a
                // cancellation is not.
                if (jobCause != null && jobCause !is CancellationException) it.addSuppressed(jobCause)
            }
            // Set whatever the state was before, including ShuttingDown.
            recomposer._state.value = RecomposerState.ShutDown
        }
    }
}

interface Change

fun interface ChangeHandler {
    fun observe(change: Change)
}

// A camera capture's result values by key.
class CaptureSnapshot(@JvmField val values: Map<CaptureResult.Key<*>, List<Any?>>)

object Lists {
    /**
     * Structural equality: any List with the same elements in the same order matches, whatever its
     * class, and a non-list gives false.
     */
    @JvmStatic fun contentEquals(expected: List<*>, actual: Any?) = expected == actual

    /**
     * Returns a new list and leaves the input as it is. Because element is typed Any?, a list
     * passed as element is appended as one item.
     */
    @JvmStatic fun plus(list: List<*>, element: Any?) = list + element
}

// The release that a dispatch runs.
interface Dispatch

class Releaser(@JvmField val lifecycle: Lifecycle) {
    fun interface Lifecycle {
        fun release()
    }
}
