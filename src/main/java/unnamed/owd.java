/*
 * Each method forwards unchanged to ParcelWriter. The int that s returns is the start that t later
 * takes, so a field is written as s, then its content, then t.
 */
package unnamed;

import android.os.Parcel;

// R8's short names for ParcelWriter's members.
public final class owd {
    public static int s(Parcel parcel, int id) {
        return ParcelWriter.beginHeader(parcel, id);
    }

    public static void r(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void k(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void t(Parcel parcel, int start) {
        ParcelWriter.finishHeader(parcel, start);
    }
}
