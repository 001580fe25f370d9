/*
 * Exercises small Android-facing helpers under Robolectric: the elapsed-realtime clock, the
 * counter-named thread factory, package signature lookup and the uncaught-exception logger.
 * Robolectric's shadows supply the system side. ShadowSystemClock moves time, the shadow package
 * manager holds an installed package, and ShadowLog records log calls for the checks.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.SystemClock;
import android.util.Log;

import java.time.Duration;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class AndroidPiecesTest {
    @Test
    public void clocksCountElapsedRealtimeInNanos() {
        // Advancing 5,000,123 ns leaves 123 ns past a whole millisecond, so the millisecond
        // reading times 1,000,000 falls below the nanosecond one.
        ShadowSystemClock.advanceBy(Duration.ofNanos(5_000_123));
        // Type 0 keeps the nanoseconds; any other type has only whole milliseconds.
        assertEquals(SystemClock.elapsedRealtimeNanos(), new ElapsedRealtimeClock(0).nowNanos());
        assertEquals(SystemClock.elapsedRealtime() * 1_000_000, new ElapsedRealtimeClock(1).nowNanos());
        assertTrue(new ElapsedRealtimeClock(0).nowNanos() > new ElapsedRealtimeClock(1).nowNanos());
    }

    @Test
    public void threadsAreNamedFromASharedCounter() {
        // One counter shared by two factories numbers threads in creation order across both,
        // padded to two digits, which gives io-01 and then net-02.
        ThreadCounter counter = new ThreadCounter();
        NamedThreadFactory first = new NamedThreadFactory(Executors.defaultThreadFactory(), "io-", counter);
        NamedThreadFactory second = new NamedThreadFactory(Executors.defaultThreadFactory(), "net-", counter);
        assertEquals("io-01", first.newThread(() -> { }).getName());
        assertEquals("net-02", second.newThread(() -> { }).getName());
    }

    @Test
    public void signaturesComeFromTheInstalledPackage() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.fonts";
        info.signatures = new Signature[] {new Signature(new byte[] {1, 2, 3})};
        // Installs the package in the shadow package manager, so the fetcher's lookup finds it
        // with the given signature.
        shadowOf(packageManager).installPackage(info);
        PackageSignatureFetcher fetcher = new PackageSignatureFetcher(0);
        assertArrayEquals(info.signatures, fetcher.getSignatures(packageManager, "com.example.fonts"));
        // An unknown package surfaces NameNotFoundException rather than an empty array.
        assertThrows(PackageManager.NameNotFoundException.class, () -> fetcher.getSignatures(packageManager, "com.example.none"));
    }

    @Test
    public void workerCrashesAreLoggedWithTheThreadTag() {
        // The "FA" given to MeasurementLog is the tag under which the error is logged.
        ExceptionLoggingHandler handler = new ExceptionLoggingHandler(new OwnerRef(new MeasurementService(new MeasurementLog("FA"))), "Thread death: Uncaught exception on worker thread");
        handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("FA").get(0);
        assertEquals(Log.ERROR, item.type);
        // The message is the handler's text, a newline, then the throwable's class and message.
        // Passing item.msg as the assertion message shows the real log when the check fails.
        assertTrue(item.msg, item.msg.startsWith("Thread death: Uncaught exception on worker thread\njava.lang.IllegalStateException: boom"));
        // A service whose log was never made fails loudly.
        assertThrows(IllegalStateException.class,
                () -> new ExceptionLoggingHandler(new OwnerRef(new MeasurementService(null)), "t").uncaughtException(Thread.currentThread(), new Error()));
    }
}
