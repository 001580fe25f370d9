/*
 * Immutable value for one account row: an id, a currency string, a numeric available balance and a
 * display amount, with equality, hashing and text form covering all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccountSectionItemUi {
   public final String accountId;
   public final String currency;
   public final double available;
   public final String amount;

   public AccountSectionItemUi(String accountId, String currency, double available, String amount) {
      // Rejects a null accountId up front with a NullPointerException.
      accountId.getClass();
      this.accountId = accountId;
      this.currency = currency;
      this.available = available;
      this.amount = amount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountSectionItemUi)) {
         return false;
      } else {
         AccountSectionItemUi item = (AccountSectionItemUi)other;
         if (!Intrinsics.areEqual(this.accountId, item.accountId)) {
            return false;
         } else if (!this.currency.equals(item.currency)) {
            return false;
         } else {
            // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
            // This matches how Double values hash.
            return Double.compare(this.available, item.available) != 0 ? false : this.amount.equals(item.amount);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Builds a 31-based hash over the fields in declaration order, the same fields equals
      // compares, with amount's hash added last.
      int hash = LocaleQualifier.hashString(this.accountId.hashCode() * 31, 31, this.currency);
      hash = LocaleQualifier.hashDouble(this.available, hash, 31);
      return this.amount.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return new StringBuilder("AccountSectionItemUi(accountId=").append(this.accountId).append(", currency=").append(this.currency).append(", available=").append(this.available).append(", amount=").append(this.amount).append(")").toString();
   }
}
