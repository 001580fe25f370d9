/*
 * Wraps one Bundle as a parcelable whose writeToParcel writes a header-framed record with the
 * Bundle as field 1, and whose CREATOR comes from ParcelCreatorFactory with selector 17.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelCreatorFactory(17);
    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPos = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeBundle(dest, 1, this.bundle);
        ParcelWriter.finishHeader(dest, headerPos);
    }
}
