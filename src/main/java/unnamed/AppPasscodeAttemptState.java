/*
 * Immutable, serializable record of four values: an int count, two long values and a nullable
 * Boolean. One constructor takes every value as given, and another takes a bit mask that picks
 * which arguments to keep. The static copy builds a new instance and uses a mask to choose, field
 * by field, between the old value and a new one. equals, hashCode and toString cover all four
 * fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class AppPasscodeAttemptState {
    public static final AppPasscodeAttemptStateCompanion Companion = new AppPasscodeAttemptStateCompanion();
    public final int failedAttempts;
    public final long forcedUntil;
    public final long lockedUntil;
    public final Boolean policyEnabled;

    /**
     * Each bit of i keeps one argument: 1 keeps i2 as failedAttempts, 2 keeps j as lockedUntil, 4
     * keeps j2 as forcedUntil and 8 keeps bool as policyEnabled. A cleared bit gives 0, 0L or null
     * instead. For example, i = 5 keeps i2 and j2, sets lockedUntil to 0 and leaves policyEnabled
     * null.
     */
    public AppPasscodeAttemptState(int i, int i2, long j, long j2, Boolean bool) {
        this.failedAttempts = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.lockedUntil = 0L;
        } else {
            this.lockedUntil = j;
        }
        if ((i & 4) == 0) {
            this.forcedUntil = 0L;
        } else {
            this.forcedUntil = j2;
        }
        if ((i & 8) == 0) {
            this.policyEnabled = null;
        } else {
            this.policyEnabled = bool;
        }
    }

    // Each set bit of mask keeps the field of state instead of the given value.
    public static AppPasscodeAttemptState copy(AppPasscodeAttemptState state, int i, long j, long j2, Boolean bool, int mask) {
        // Example: mask = 14 replaces only failedAttempts with i and keeps the other three values
        // from state, while mask = 0 takes all four arguments.
        int failedAttempts = (mask & 1) != 0 ? state.failedAttempts : i;
        long lockedUntil = (mask & 2) != 0 ? state.lockedUntil : j;
        long forcedUntil = (mask & 4) != 0 ? state.forcedUntil : j2;
        Boolean policyEnabled = (mask & 8) != 0 ? state.policyEnabled : bool;
        return new AppPasscodeAttemptState(failedAttempts, lockedUntil, forcedUntil, policyEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPasscodeAttemptState)) {
            return false;
        }
        AppPasscodeAttemptState appPasscodeAttemptState = (AppPasscodeAttemptState) obj;
        if (this.failedAttempts != appPasscodeAttemptState.failedAttempts) {
            return false;
        }
        if (this.lockedUntil != appPasscodeAttemptState.lockedUntil) {
            return false;
        }
        if (this.forcedUntil != appPasscodeAttemptState.forcedUntil) {
            return false;
        }
        return ms5.g(this.policyEnabled, appPasscodeAttemptState.policyEnabled);
    }

    @Override
    public final int hashCode() {
        int d = HashCodes.combine(HashCodes.combine(Integer.hashCode(this.failedAttempts) * 31, 31, this.lockedUntil), 31, this.forcedUntil);
        Boolean bool = this.policyEnabled;
        // A null policyEnabled adds 0 rather than calling hashCode, so a null flag cannot throw
        // here.
        return d + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "AppPasscodeAttemptState(failedAttempts=" + this.failedAttempts + ", lockedUntil=" + this.lockedUntil + ", forcedUntil=" + this.forcedUntil + ", policyEnabled=" + this.policyEnabled + ')';
    }

    /**
     * Takes every value as given, with no mask and no defaults.
     */
    public AppPasscodeAttemptState(int i, long j, long j2, Boolean bool) {
        this.failedAttempts = i;
        this.lockedUntil = j;
        this.forcedUntil = j2;
        this.policyEnabled = bool;
    }
}
