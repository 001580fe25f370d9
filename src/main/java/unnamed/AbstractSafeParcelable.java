/*
 * Fixes describeContents at 0 for every subclass, declaring no file descriptors in the parcel, and
 * makes it final so no subclass can change that.
 */
package unnamed;

import android.os.Parcelable;

/** Base of the parcelables that write their fields as id-tagged blocks through ParcelWriter. */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
