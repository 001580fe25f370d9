/*
 * Wraps one details value as a loaded UI state; equality, hashing and the text form all depend
 * only on that single field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements UiState {
    public final Details details;

    public LoadedState(Details details) {
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        // Intrinsics.areEqual treats two null details as equal and otherwise defers to the
        // details' own equals.
        if (!Intrinsics.areEqual(this.details, loadedState.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null details hashes to 0, which keeps hashing consistent with the null-tolerant
        // equality above.
        return this.details == null ? 0 : this.details.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(details=" + this.details + ")";
    }
}
