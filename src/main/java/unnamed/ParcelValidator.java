/*
 * Rejects a parcel with bytes left after reading: dataAvail counts the bytes from the position to
 * the end, and any positive count throws BadParcelableException naming it.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class ParcelValidator {
    /** A call's parcel must hold nothing beyond what was read. */
    public static void validate(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
