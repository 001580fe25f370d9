/*
 * Checks, under Robolectric, how the app's layout backends pass a foldable's window layouts on to
 * callbacks. Device plays the extensions side: it keeps the listeners a backend adds and, on fold,
 * pushes a layout of the given features to each one. The first test registers two callbacks for
 * one activity, folds, unregisters both and folds again. The second registers with the Application
 * context.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WindowLayoutTest {
    // The device side: a foldable's extensions, which report layouts to their listeners.
    public static final class Device implements WindowLayoutComponent {
        /**
         * Left visible to the package so the tests can count how many subscriptions a backend
         * holds.
         */
        final List<Consumer<WindowLayoutInfo>> listeners = new ArrayList<>();

        @Override
        public void addWindowLayoutInfoListener(Activity activity, Consumer<WindowLayoutInfo> consumer) {
            listeners.add(consumer);
        }

        @Override
        public void removeWindowLayoutInfoListener(Consumer<WindowLayoutInfo> consumer) {
            listeners.remove(consumer);
        }

        void fold(List features) {
            // Loops over a copy, so a listener that removes itself while it is being called does
            // not break the loop with a ConcurrentModificationException.
            for (Consumer<WindowLayoutInfo> listener : new ArrayList<>(listeners)) {
                listener.accept(new WindowLayoutInfo(features));
            }
        }
    }

    @Test
    public void extensionsReportLayoutsUntilTheListenerLeaves() {
        Device device = new Device();
        ExtensionsWindowLayoutBackend backend = new ExtensionsWindowLayoutBackend(device, new ConsumerAdapter());
        // setup() takes the activity through create, start and resume, so the backend gets a real
        // Activity rather than the Application context of the second test.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        Consumer<Object> firstListener = first::add;
        Consumer<Object> secondListener = second::add;
        // Runnable::run as the executor delivers each layout on the calling thread, so the lists
        // are already filled when fold returns.
        backend.registerLayoutChangeCallback(activity, Runnable::run, firstListener);
        backend.registerLayoutChangeCallback(activity, Runnable::run, secondListener);
        // Both callbacks are on one activity, and they must share a single device subscription, so
        // the backend has to hand each layout to both callbacks itself.
        assertEquals(1, device.listeners.size());

        device.fold(Collections.singletonList("hinge"));
        assertEquals(Collections.singletonList(new unnamed.WindowLayoutInfo(Collections.singletonList("hinge"))), first);
        assertEquals(first, second);

        backend.unregisterLayoutChangeCallback(firstListener);
        backend.unregisterLayoutChangeCallback(secondListener);
        assertTrue(device.listeners.isEmpty());
        // With both callbacks gone the device has no listener, so this fold reaches no one and
        // each list keeps only its earlier layout.
        device.fold(Collections.emptyList());
        assertEquals(1, first.size());
        assertEquals(1, second.size());
    }

    @Test
    public void withoutAnActivityTheLayoutIsEmptyAtOnce() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> fromExtensions = new ArrayList<>();
        new ExtensionsWindowLayoutBackend(new Device(), new ConsumerAdapter()).registerLayoutChangeCallback(context, Runnable::run, fromExtensions::add);
        List<Object> fromNone = new ArrayList<>();
        new WindowLayoutBackend().registerLayoutChangeCallback(context, Runnable::run, fromNone::add);
        // Nothing was folded, yet each backend must answer during registration with one layout
        // that has no features.
        assertEquals(Collections.singletonList(new unnamed.WindowLayoutInfo(Collections.emptyList())), fromExtensions);
        assertEquals(fromExtensions, fromNone);
    }
}
