package unnamed;

import android.os.Parcel;

// A second name for ibd.d.
public final class ParcelValidator {
    public static void validate(Parcel parcel) {
        ibd.d(parcel);
    }
}
