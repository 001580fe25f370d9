/*
 * Holds an int and three strings, all fixed at construction, and writes them to a Parcel as
 * numbered fields 1 to 4, bracketed by a header that owd.s opens and owd.t closes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableData> CREATOR = new ParcelCreatorFactory(0);
    public final int type;
    public final String name;
    public final String value;
    public final String hint;

    public ParcelableData(int type, String name, String value, String hint) {
        this.type = type;
        this.name = name;
        this.value = value;
        this.hint = hint;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is passed to owd.t as the last step, so every field write must
        // sit between these two calls.
        int header = owd.s(parcel, 20293);
        // Field 1 is the int: this call comes first and parcel.writeInt follows it directly, while
        // fields 2 to 4 are the strings, each written through owd.k with its number.
        owd.r(parcel, 1, 4);
        parcel.writeInt(this.type);
        owd.k(parcel, 2, this.name);
        owd.k(parcel, 3, this.value);
        owd.k(parcel, 4, this.hint);
        owd.t(parcel, header);
    }
}
