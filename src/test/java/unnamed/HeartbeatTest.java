/*
 * Runs HeartbeatTask and DataStoreInitializer under Robolectric. The first test records heartbeats
 * through a HeartbeatManager backed by one in-memory store and by a user agent read from a mutable
 * array. It then drains them into a header and decodes that header to check the JSON. The second
 * test checks that the migration list names the preferences store, and that a corruption yields an
 * empty frozen result and a log line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HeartbeatTest {
    /**
     * Undoes the header's encoding in reverse order: URL-safe Base64 without padding or line
     * wrapping, then gzip, then UTF-8 JSON.
     */
    private static JSONObject decode(String header) throws Exception {
        byte[] zipped = Base64.decode(header, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(zipped))) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void heartbeatsAreStoredOncePerDayAndDrainedIntoTheHeader() throws Exception {
        HeartbeatStore store = new HeartbeatStore();
        // A one-element array lets the lambda read whatever agent is current when it is called,
        // including the change made below.
        String[] agent = {"fire-core/21.0.0"};
        HeartbeatManager manager = new HeartbeatManager(() -> store, () -> (UserAgentSource) () -> agent[0]);
        // Case 1 records a heartbeat and returns null.
        assertNull(new HeartbeatTask(manager, 1).call());
        agent[0] = "fire-core/21.0.0 fire-analytics/22.1.0";
        // A second record on the same day, with a longer agent, replaces the first rather than
        // adding a date.
        new HeartbeatTask(manager, 1).call();

        // Case 0 drains the store and returns the encoded header string.
        JSONObject payload = decode((String) new HeartbeatTask(manager, 0).call());
        assertEquals("2", payload.getString("version"));
        // Today counts once, for the agent that sent last.
        JSONObject only = payload.getJSONArray("heartbeats").getJSONObject(0);
        assertEquals(1, payload.getJSONArray("heartbeats").length());
        assertEquals(agent[0], only.getString("agent"));
        assertEquals(HeartbeatStore.formatDate(System.currentTimeMillis()), only.getJSONArray("dates").getString(0));
        // A second drain finds an empty list, because the first drain emptied the store.
        assertEquals(0, decode((String) new HeartbeatTask(manager, 0).call()).getJSONArray("heartbeats").length());
    }

    @Test
    public void dataStoreMigratesItsPreferencesAndRepairsCorruption() {
        FileStorage storage = new FileStorage("com.google.firebase.common.prefs:app");
        // The initializer returns Object, so the result is cast to a raw List.
        List migrations = (List) new DataStoreInitializer(storage, 1).invoke(RuntimeEnvironment.getApplication());
        assertEquals("com.google.firebase.common.prefs:app", ((DataStoreSpec) migrations.get(0)).name);

        // Passing a StoreCorruptionException to case 0 yields the replacement data: frozen, with
        // no values.
        DataStoreResult repaired = (DataStoreResult) new DataStoreInitializer(storage, 0).invoke(new StoreCorruptionException("bad", null));
        assertTrue(repaired.frozen && repaired.values.isEmpty());
        // Robolectric's ShadowLog keeps what was logged under the FileStorage tag.
        assertTrue(ShadowLog.getLogsForTag("FileStorage").get(0).msg.startsWith("CorruptionException in com.google.firebase.common.prefs:app DataStore"));
    }
}
