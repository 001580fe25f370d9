/*
 * Implements ValueProvider with one class whose invoke switches on the integer id to run one of
 * thirty small bodies, each casting the captured target and the incoming argument to the types
 * that body expects. The id and target are fixed at construction, so one instance always runs the
 * same branch, and an id paired with a target of another type fails with a ClassCastException at
 * the first cast. The branches cover drag scrolling, navigation resolution, serializer descriptor
 * building, channel and job completion handlers, listener fan-out and page selection.
 */
package unnamed;

import android.app.Dialog;
import android.hardware.camera2.CaptureResult;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import com.arkivanov.decompose.router.pages.Pages;
import com.arkivanov.essenty.backhandler.BackCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.math.MathKt;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Runs one of several function bodies, selected by {@code id}, against the captured {@code target}. */
public final class FunctionDispatcher implements ValueProvider {
    /**
     * Selects the branch in invoke; ids 0 through 28 have their own case and every other value
     * falls to the default release branch.
     */
    public final int id;
    public final Object target;

    /**
     * The third argument is accepted but not stored; only id and target are kept.
     */
    public FunctionDispatcher(int id, Object target, Object extra) {
        this.id = id;
        this.target = target;
    }

    /**
     * Same as the three-argument form, with the parameters in the opposite order.
     */
    public FunctionDispatcher(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object memory) {
        List items;
        switch (this.id) {
            case 0:
                DisposableEffectScope window = (DisposableEffectScope) memory;
                // The effect scope is only cast; the result is a Disposer built around the target
                // Scope with code 11.
                return new Disposer((Scope) this.target, 11);
            case 1:
                ((Integer) memory).intValue();
                return this.target;
            case 2:
                Anchors anchors = (Anchors) this.target;
                // Looks up the given Integer against the anchors' own bounds.
                return anchors.findIndex((Integer) memory, anchors.bounds);
            case 3:
                float delta = (Float) memory;
                DragState dragState = (DragState) this.target;
                // The delta is negated here and the result negated back on return, so a blocked
                // drag reports 0.
                float scroll = -delta;
                float consumed = 0.0f;
                // Negative scroll needs forward room and positive scroll needs backward room;
                // otherwise consumed stays zero and nothing changes.
                if ((!(scroll < 0.0f) || dragState.canScrollForward()) && (!(scroll > 0.0f) || dragState.canScrollBackward())) {
                    float previous = dragState.pendingScroll;
                    // Pending scroll above half a pixel left from an earlier drag is only logged,
                    // then added to rather than discarded.
                    if (!(Math.abs(previous) <= 0.5f)) {
                        Logger.warn("entered drag with non-zero pending scroll");
                    }
                    dragState.dragging = true;
                    float pending = previous + scroll;
                    dragState.pendingScroll = pending;
                    // Only a pending amount over half a pixel is rounded to a whole item offset;
                    // e.g. 2.6 rounds to 3, while 0.4 stays pending without moving any item.
                    if (Math.abs(pending) > 0.5f) {
                        LazyItem lazyItem = null;
                        int round = Math.round(pending);
                        boolean notReversed = !dragState.reverse;
                        LazyItem findItem = ((LazyItem) dragState.items.getValue()).findItem(round, notReversed);
                        if (findItem != null) {
                            // When an anchor exists it must also move by the same offset; if it
                            // cannot, lazyItem stays null and the fallback path runs.
                            LazyItem anchor = dragState.anchor;
                            if (anchor != null) {
                                LazyItem nextAnchor = anchor.findItem(round, true);
                                if (nextAnchor != null) {
                                    dragState.anchor = nextAnchor;
                                    lazyItem = findItem;
                                }
                            } else {
                                lazyItem = findItem;
                            }
                        }
                        if (lazyItem != null) {
                            dragState.applyItem(lazyItem, dragState.reverse, true);
                            dragState.scrollResult.setValue(Unit.INSTANCE);
                            // The difference between the pending amount before and pendingScroll
                            // after applyItem is what gets reported with the item.
                            dragState.onDragged(pending - dragState.pendingScroll, lazyItem);
                        } else {
                            LayoutNode layoutNode = dragState.layoutNode;
                            if (layoutNode != null) {
                                layoutNode.invalidate();
                            }
                            dragState.onDragged(pending - dragState.pendingScroll, dragState.fallbackItem());
                        }
                    }
                    // Whatever still pends beyond half a pixel counts as unconsumed: it is taken
                    // out of scroll and cleared, e.g. scroll -5 with -1.2 left pending gives
                    // consumed -3.8 and a return of 3.8.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        scroll -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }
                    consumed = scroll;
                }
                return -consumed;
            case 4:
                Filter filter = (Filter) this.target;
                // A null filter accepts every value.
                return filter != null ? filter.test(memory) : true;
            case 5:
                Void ignored = (Void) memory;
                // Ignores the argument and returns the target Property's current value.
                return ((Property) this.target).value;
            case 6:
                String str = (String) memory;
                MessageLog messageLog = (MessageLog) this.target;
                // getClass here only makes a null string fail before anything is logged.
                str.getClass();
                Severity severity = Severity.Error;
                // The string is logged as an Error message with the remaining fields left null.
                messageLog.log(new Message(severity, str, null, null, 28));
                return Unit.INSTANCE;
            case 7:
                return ((Log) this.target).get((Integer) memory);
            case 8:
                DisposableEffectScope window2 = (DisposableEffectScope) memory;
                Dialog dialog = (AlertSheet) this.target;
                // The sheet is shown as soon as the effect starts; the returned Disposer with code
                // 12 holds the dialog.
                dialog.show();
                return new Disposer(dialog, 12);
            case 9:
                NavBackStackEntry stateValue = (NavBackStackEntry) memory;
                Router router = (Router) this.target;
                Object page = null;
                stateValue.getClass();
                NavDestination navDestination = stateValue.getDestination();
                if (navDestination == null) {
                    navDestination = null;
                }
                if (navDestination != null) {
                    stateValue.getArguments();
                    // The router resolves the destination with the entry's arguments; a null
                    // result leaves page null.
                    NavDestination resolve = router.resolve(navDestination, stateValue.getArguments());
                    if (resolve != null) {
                        // Resolving to the same destination reuses the existing entry; otherwise a
                        // new entry is built for the resolved destination with its default
                        // arguments merged into the entry's arguments.
                        if (resolve.equals(navDestination)) {
                            page = stateValue;
                        } else {
                            page = router.builder().build(resolve, resolve.addInDefaultArgs(stateValue.getArguments()));
                        }
                    }
                }
                return page;
            case 10:
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) memory;
                List annotations = ((PrimitiveDescriptor) this.target).annotations;
                // Both getClass calls only reject nulls before the target descriptor's annotation
                // list is copied onto the builder.
                descriptorBuilder.getClass();
                annotations.getClass();
                descriptorBuilder.setAnnotations(annotations);
                return Unit.INSTANCE;
            case 11:
                // Forwards the Boolean as the back callback's enabled flag.
                boolean enabled = ((Boolean) memory).booleanValue();
                ((BackCallback) this.target).setEnabled(enabled);
                return Unit.INSTANCE;
            case 12:
                Object obj = memory;
                // Each listener in the broadcaster's list receives the same value with its own
                // subscription key, in list order.
                for (Subscription subscription : (ArrayList<Subscription>) ((Broadcaster) this.target).listeners) {
                    subscription.target.dispatch(obj, subscription.key);
                }
                return Unit.INSTANCE;
            case 13:
                MeshEntry meshEntry = (MeshEntry) memory;
                SinkImpl sinkImpl = (SinkImpl) this.target;
                meshEntry.getClass();
                // Emits a tap event carrying only the entry's point.
                sinkImpl.emit(new TapEvent(meshEntry.point));
                return Unit.INSTANCE;
            case 14:
                float floatValue = ((Float) memory).floatValue();
                CarouselDragger carouselDragger = (CarouselDragger) this.target;
                CarouselStyle style = carouselDragger.style;
                // The drag distance becomes whole pages added to the current scroll position, then
                // clamped; e.g. 260 over a page size of 100 rounds 2.6 to 3 steps, and a zero page
                // size gives 0 steps instead of dividing by zero.
                int steps = MathKt.roundToInt(style.pageSize() != 0 ? floatValue / style.pageSize() : 0.0f);
                int index = style.clamp(((ScrollState) style.state.scroll).position() + steps);
                style.currentIndex.set(index);
                return Unit.INSTANCE;
            case 15:
                int intValue = (Integer) memory;
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.target;
                // Formats element i as its name, a colon and its element descriptor's serial name.
                return serialDescriptor.getElementName(intValue) + ": " + serialDescriptor.getElementDescriptor(intValue).getSerialName();
            case 16:
                ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) memory;
                PolymorphicSerializer polymorphicHolder = (PolymorphicSerializer) this.target;
                buildSerialDescriptor.getClass();
                // Describes the polymorphic shape as two required elements, a string type and a
                // value whose descriptor is named after the base class's simple name, then clears
                // the annotations.
                buildSerialDescriptor.element("type", PrimitiveKinds.STRING, EmptyList.INSTANCE, false);
                buildSerialDescriptor.element("value", DescriptorFactory.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + polymorphicHolder.getBaseClass().getSimpleName() + ">", SerialKinds.POLYMORPHIC, new SerialDescriptor[0]), EmptyList.INSTANCE, false);
                buildSerialDescriptor.setAnnotations(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((QueueHolder) this.target).queue.addLast(memory);
                return Unit.INSTANCE;
            case 18:
                // The cause is never read; the deferred completes with Unit whatever it is,
                // including null.
                Throwable cause = (Throwable) memory;
                ((CompletableDeferred) this.target).complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                Throwable completionCause = (Throwable) memory;
                ((DeferredOwner) this.target).deferred.complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                SendScope sendScope = (SendScope) this.target;
                Event event = (Event) memory;
                event.getClass();
                ChannelState state = sendScope.state;
                EventEnvelope envelope = new EventEnvelope(event);
                // The event is wrapped in an envelope and offered with trySend, whose result is
                // discarded.
                state.trySend(envelope);
                return Unit.INSTANCE;
            case 21:
                ((ChannelState) this.target).queue.addLast(memory);
                return Unit.INSTANCE;
            case 22:
                Throwable failure = (Throwable) memory;
                CloseHandler closeHandler = (CloseHandler) this.target;
                // A null cause does nothing.
                if (failure != null) {
                    // Failures that are not already cancellations are wrapped in one, with a
                    // default message when the failure has none.
                    CancellationException cancellationException = failure instanceof CancellationException ? (CancellationException) failure : null;
                    if (cancellationException == null) {
                        String message = failure.getMessage();
                        cancellationException = ExceptionsKt.CancellationException(message == null ? "Channel was cancelled" : message, failure);
                    }
                    // Only the first cause is kept; later calls neither replace it nor close the
                    // channel again.
                    if (closeHandler.closeCause == null) {
                        closeHandler.closeCause = new CancellationCause(cancellationException);
                        closeHandler.channel.close();
                    }
                }
                return Unit.INSTANCE;
            case 23:
                ((Receiver) this.target).receive(memory);
                return Unit.INSTANCE;
            case 24:
                Throwable jobCause = (Throwable) memory;
                Recomposer recomposer = (Recomposer) this.target;
                // Under the recomposer lock, a live effect job moves the state to ShuttingDown, is
                // cancelled and gets handler 29 with the recomposer and original cause; without a
                // job the recomposer goes straight to ShutDown with this cause.
                CancellationException effectCancellation = ExceptionsKt.CancellationException("Recomposer effect job completed", jobCause);
                synchronized (recomposer.lock) {
                    Job job = recomposer.effectJob;
                    if (job != null) {
                        recomposer._state.setValue(RecomposerState.ShuttingDown);
                        job.cancel(effectCancellation);
                        recomposer.runnerJob = null;
                        job.invokeOnCompletion(new FunctionHandler(29, recomposer, jobCause));
                    } else {
                        recomposer.closeCause = effectCancellation;
                        recomposer._state.setValue(RecomposerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                ((ChangeHandler) this.target).observe((Change) memory);
                return Unit.INSTANCE;
            case 26:
                Map map = (Map) this.target;
                CaptureSnapshot captureSnapshot = (CaptureSnapshot) memory;
                captureSnapshot.getClass();
                // Returns true only when every key of the target map has list content equal to the
                // snapshot's value for it; an empty map gives true and the first mismatch returns
                // false.
                Iterator iterator = map.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    CaptureResult.Key key = (CaptureResult.Key) entry.getKey();
                    List list = (List) entry.getValue();
                    key.getClass();
                    if (!Lists.contentEquals(list, captureSnapshot.values.get(key))) {
                        return false;
                    }
                }
                return true;
            case 27:
                Pages listSlice = (Pages) memory;
                Marker marker = (Marker) this.target;
                listSlice.getClass();
                List slice = listSlice.getItems();
                // A marker already in the pages is selected at its index; otherwise it is appended
                // and selected at the old size, e.g. three items plus the marker selects index 3.
                int indexOf = slice.indexOf(marker);
                if (indexOf >= 0) {
                    items = listSlice.getItems();
                    listSlice.getClass();
                    items.getClass();
                    return new Pages<>(items, indexOf);
                }
                items = Lists.plus(slice, marker);
                return new Pages<>(items, slice.size());
            case 28:
                // Same rule as case 4, using the holder's filter, so a missing filter accepts.
                Filter holderFilter = ((FilterHolder) this.target).filter;
                return holderFilter != null ? holderFilter.test(memory) : true;
            // Any other id casts the argument to Dispatch only to check it, then releases the
            // target's lifecycle.
            default:
                ((Dispatch) memory).getClass();
                ((Releaser) this.target).lifecycle.release();
                return Unit.INSTANCE;
        }
    }
}
