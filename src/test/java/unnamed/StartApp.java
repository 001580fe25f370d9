/*
 * Starts the app outside a normal test run. main runs the Robolectric-hosted test through
 * JUnitCore, prints any failure traces and exits with 0 on success or 1 otherwise. The test starts
 * the backend server from its settings and sets MainActivity up. It polls every 200 ms until the
 * activity finishes or no window is displayable, then takes the activity down and stops the
 * server.
 */
package unnamed;

import java.awt.Window;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The README's start: Robolectric hosts the app as Android would, until its window is closed.
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws InterruptedException {
        // RobolectricTestRunner makes AWT headless; the window needs it back before AWT starts.
        System.setProperty("java.awt.headless", "false");
        backend.BackendServer server = backend.BackendServer.startFromSettings();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Android destroys an Activity that finished (back on the home); closing the window ends it too.
        do {
            Thread.sleep(200);
        } while (!controller.get().isFinishing() && Arrays.stream(Window.getWindows()).anyMatch(Window::isDisplayable));
        // pause, stop and destroy follow the order Android uses for a finishing activity.
        controller.pause().stop().destroy();
        server.stop();
    }
}
