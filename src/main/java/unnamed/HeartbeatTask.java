/*
 * Runs one of two jobs, chosen by mode, against the heartbeats stored by a HeartbeatManager. Mode
 * 0 drains the store, clears it, and returns the entries as a JSON payload marked version "2",
 * gzipped and Base64-encoded into a string. Any other mode records a heartbeat for the current
 * time and user agent and returns null. Both jobs take the manager's lock first and the storage
 * lock second.
 */
package unnamed;

import android.util.Base64;
import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatTask implements Callable {
    public final int mode;
    public final HeartbeatManager owner;

    public HeartbeatTask(HeartbeatManager heartbeatOwner, int mode) {
        this.mode = mode;
        this.owner = heartbeatOwner;
    }

    @Override
    public final Object call() throws IOException, InterruptedException, JSONException {
        switch (this.mode) {
            case 0:
                ArrayList heartbeatsToSend;
                JSONObject heartbeatsPayload;
                HeartbeatManager owner = this.owner;
                synchronized (owner) {
                    HeartbeatStore storage = (HeartbeatStore) owner.storage.get();
                    // Collecting and clearing both happen under the manager lock, which record
                    // jobs also take. A heartbeat recorded through this manager therefore cannot
                    // land between the two steps and be wiped unsent.
                    heartbeatsToSend = storage.collectAll();
                    synchronized (storage) {
                        storage.store.update(new ClearHeartbeatsAction(storage));
                    }
                    JSONArray heartbeatsArray = new JSONArray();
                    // An empty store still yields a payload, with an empty heartbeats array.
                    for (int idx = 0; idx < heartbeatsToSend.size(); idx++) {
                        HeartbeatResult heartbeatResult = (HeartbeatResult) heartbeatsToSend.get(idx);
                        JSONObject entryObj = new JSONObject();
                        entryObj.put("agent", heartbeatResult.userAgent);
                        entryObj.put("dates", new JSONArray(heartbeatResult.dates));
                        heartbeatsArray.put(entryObj);
                    }
                    heartbeatsPayload = new JSONObject();
                    heartbeatsPayload.put("heartbeats", heartbeatsArray);
                    heartbeatsPayload.put("version", "2");

                    // Gzip-compressed, URL-safe Base64 without padding or line wraps
                    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                    // The streams nest gzip inside Base64 inside the byte buffer. The inner try
                    // closes gzip first, so its trailer reaches the Base64 stream before that
                    // stream flushes its last bytes.
                    try (Base64OutputStream base64Stream = new Base64OutputStream(byteStream, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING)) {
                        try (GZIPOutputStream gzipStream = new GZIPOutputStream(base64Stream)) {
                            gzipStream.write(heartbeatsPayload.toString().getBytes("UTF-8"));
                        }
                    }
                    // The buffer is read only after both streams close. Base64 output is ASCII, so
                    // decoding it as UTF-8 loses nothing.
                    return byteStream.toString("UTF-8");
                }

            default:
                HeartbeatManager owner2 = this.owner;
                synchronized (owner2) {
                    HeartbeatStore storage = (HeartbeatStore) owner2.storage.get();
                    // The time is read once and formatted into a date string under the storage
                    // lock, and that string is stored with the new entry.
                    long currentTime = System.currentTimeMillis();
                    UserAgentSource sdkInfo = (UserAgentSource) owner2.userAgentSource.get();
                    String versionString = sdkInfo.getUserAgent();
                    synchronized (storage) {
                        String formattedDate = HeartbeatStore.formatDate(currentTime);
                        HeartbeatEntry newHeartbeat = new HeartbeatEntry(versionString);
                        storage.store.update(new StoreHeartbeatAction(storage, formattedDate, versionString, newHeartbeat));
                    }
                }
                return null;
        }
    }
}
