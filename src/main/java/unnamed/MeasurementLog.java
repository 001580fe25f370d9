/*
 * Writes to the Android log under one shared tag, through two channels fixed at INFO and ERROR
 * priority.
 */
package unnamed;

import android.util.Log;

/** The measurement log, one channel per level. */
public class MeasurementLog {
    public final Level info = new Level(Log.INFO);
    public final Level exceptionLog = new Level(Log.ERROR);
    public final String tag;

    public MeasurementLog(String tag) {
        this.tag = tag;
    }

    public final class Level {
        public final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        /**
         * Logs the message, a colon and the value: record(3, "retries") writes "retries: 3".
         */
        public void record(int value, String message) {
            Log.println(priority, tag, message + ": " + value);
        }

        public void record(Throwable thrown, String message) {
            Log.println(priority, tag, message + "\n" + Log.getStackTraceString(thrown));
        }
    }
}
