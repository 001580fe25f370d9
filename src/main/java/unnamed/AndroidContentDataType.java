/*
 * Wraps a single Android autofill type integer as a value object whose equality, hash and text all
 * derive from that one number.
 */
package unnamed;

public final class AndroidContentDataType {

   public final int androidAutofillType;

   public AndroidContentDataType(final int androidAutofillType) {
      this.androidAutofillType = androidAutofillType;
   }

   @Override
   public boolean equals(final Object other) {
      // Any other class, or null, compares unequal; two instances holding the same integer are
      // interchangeable.
      return other instanceof AndroidContentDataType && this.androidAutofillType == ((AndroidContentDataType) other).androidAutofillType;
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.androidAutofillType);
   }

   @Override
   public String toString() {
      return LocaleQualifier.concatIntChar("AndroidContentDataType(androidAutofillType=", this.androidAutofillType, ')');
   }
}
