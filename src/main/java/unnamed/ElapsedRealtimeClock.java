/*
 * Reads time since boot in nanoseconds: clockType 0 returns elapsedRealtimeNanos, and any other
 * value scales elapsedRealtime by 1,000,000, so 1500 ms gives 1,500,000,000 at only millisecond
 * resolution.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeClock extends TimeSource {
    public final int clockType;

    public ElapsedRealtimeClock(int i) {
        this.clockType = i;
    }

    @Override
    public final long nowNanos() {
        switch (this.clockType) {
            case 0:
                return SystemClock.elapsedRealtimeNanos();
            default:
                return SystemClock.elapsedRealtime() * 1000000;
        }
    }
}
