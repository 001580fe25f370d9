/*
 * Immutable country record with two letter codes, a numeric code, a description, a phone code and
 * an active flag, any of which may be null. Equality, hashing and the text form cover all six
 * fields, and the static companion hands out the serializer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Country {
    public static final CountryCompanion Companion = new CountryCompanion();
    public final Boolean active;
    public final String alpha2;
    public final String alpha3;
    public final String description;
    public final Integer phoneCode;
    public final String numeric3;

    /**
     * Parameters come in a different order from the fields: phone code first, then alpha2, alpha3,
     * numeric3, the active flag and the description last, so positional callers must follow this
     * order.
     */
    public Country(Integer num, String str, String str2, String str3, Boolean bool, String str4) {
        this.alpha2 = str;
        this.alpha3 = str2;
        this.numeric3 = str3;
        this.description = str4;
        this.phoneCode = num;
        this.active = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country country = (Country) obj;
        // Fields are compared null-safely, so two records that both lack a value for a field still
        // match on it.
        return Intrinsics.areEqual(this.alpha2, country.alpha2) && Intrinsics.areEqual(this.alpha3, country.alpha3) && Intrinsics.areEqual(this.numeric3, country.numeric3) && Intrinsics.areEqual(this.description, country.description) && Intrinsics.areEqual(this.phoneCode, country.phoneCode) && Intrinsics.areEqual(this.active, country.active);
    }

    @Override
    public final int hashCode() {
        String str = this.alpha2;
        // The hash folds the fields in declaration order with multiplier 31 and counts a null
        // field as 0, so a record with every field null hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.alpha3;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.numeric3;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.description;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.phoneCode;
        int iHashCode5 = (iHashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.active;
        return iHashCode5 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbR = new StringBuilder("Country(alpha2=").append(this.alpha2).append(", alpha3=").append(this.alpha3).append(", numeric3=");
        sbR.append(this.numeric3).append(", description=").append(this.description).append(", phoneCode=");
        sbR.append(this.phoneCode);
        sbR.append(", active=");
        sbR.append(this.active);
        sbR.append(")");
        return sbR.toString();
    }
}
