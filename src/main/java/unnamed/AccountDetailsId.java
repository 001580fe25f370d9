/*
 * Identifies one account as a profile navigation destination, with value equality: two instances
 * are equal, and hash alike, exactly when their account ID strings are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccountDetailsId implements ProfileRoute {
    public final String accountId;

    public AccountDetailsId(String str) {
        // Rejects a null ID at construction, since hashCode dereferences the field with no null
        // check.
        str.getClass();
        this.accountId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof AccountDetailsId) && Intrinsics.areEqual(this.accountId, ((AccountDetailsId) obj).accountId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.accountId.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountDetails(accountId=" + this.accountId + ")";
    }
}
