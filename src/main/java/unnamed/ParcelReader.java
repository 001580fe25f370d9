/*
 * Reads a nullable Parcelable: a leading int of 0 yields null, and any other value lets creator
 * read the object next.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// R8's parcel helper for a typed object.
public final class ParcelReader {
    /** Reads a value written as a presence int followed by the object, or null when absent. */
    public static Object createTypedObject(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
