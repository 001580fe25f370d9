/*
 * Immutable dropdown state of an expanded flag and a query string, with equality and hashing over
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DropdownUiState {
    public final boolean expanded;
    public final String query;

    /**
     * Default-style constructor: bit 0 of i forces expanded to false and query is always empty, so
     * (true, 1) gives expanded false and (true, 0) keeps true.
     */
    public DropdownUiState(boolean z, int i) {
        this((i & 1) != 0 ? false : z, "");
    }

    public DropdownUiState(boolean z, String str) {
        this.expanded = z;
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownUiState)) {
            return false;
        }
        DropdownUiState dropdownUiState = (DropdownUiState) obj;
        if (this.expanded != dropdownUiState.expanded) {
            return false;
        }
        return Intrinsics.areEqual(this.query, dropdownUiState.query);
    }

    @Override
    public final int hashCode() {
        // Equal states hash equally: the query hash plus 31 times the flag hash.
        return this.query.hashCode() + (Boolean.hashCode(this.expanded) * 31);
    }

    @Override
    public final String toString() {
        return "NimbusDropdownUiState(expanded=" + this.expanded + ", query=" + this.query + ")";
    }
}
