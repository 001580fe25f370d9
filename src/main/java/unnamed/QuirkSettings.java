/*
 * Decides whether a workaround for a device quirk is applied. A default flag combines with two
 * sets of quirk classes that force the decision either way. The constructor copies both sets, so
 * later changes to the caller's sets have no effect. The sets and the flag also define equality
 * and hashing.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class QuirkSettings {
    public final boolean enabledWhenDeviceHasQuirk;
    public final Set forceEnabledQuirks;
    public final Set forceDisabledQuirks;

    public QuirkSettings(boolean enabledWhenDeviceHasQuirk, HashSet forceEnabledQuirks, HashSet forceDisabledQuirks) {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        // A null argument becomes the shared empty set, so the lookups in isQuirkEnabled never
        // meet a null set.
        this.forceEnabledQuirks = forceEnabledQuirks == null ? Collections.EMPTY_SET : new HashSet(forceEnabledQuirks);
        this.forceDisabledQuirks = forceDisabledQuirks == null ? Collections.EMPTY_SET : new HashSet(forceDisabledQuirks);
    }

    public final boolean isQuirkEnabled(Class cls, boolean z) {
        // A forced-enabled class returns true even when it is also in the forced-disabled set.
        // Otherwise the result is true only when the class is not forced off, the default flag is
        // set and z is true. For example, if the class is in neither set and the flag is false,
        // the result is false.
        return this.forceEnabledQuirks.contains(cls) || !this.forceDisabledQuirks.contains(cls) && this.enabledWhenDeviceHasQuirk && z;
    }

    @Override
    public final boolean equals(Object obj) {
        // The type check comes first, so a null argument returns false before the identity test.
        if (!(obj instanceof QuirkSettings)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        QuirkSettings quirkSettings = (QuirkSettings) obj;
        if (this.enabledWhenDeviceHasQuirk == quirkSettings.enabledWhenDeviceHasQuirk && Objects.equals(this.forceEnabledQuirks, quirkSettings.forceEnabledQuirks) && Objects.equals(this.forceDisabledQuirks, quirkSettings.forceDisabledQuirks)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Boolean.valueOf(this.enabledWhenDeviceHasQuirk), this.forceEnabledQuirks, this.forceDisabledQuirks);
    }

    @Override
    public final String toString() {
        return "QuirkSettings{enabledWhenDeviceHasQuirk=" + this.enabledWhenDeviceHasQuirk + ", forceEnabledQuirks=" + this.forceEnabledQuirks + ", forceDisabledQuirks=" + this.forceDisabledQuirks + "}";
    }
}
