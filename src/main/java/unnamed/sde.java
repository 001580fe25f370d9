package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** The batches of measurement data waiting for upload, each one encoded bytes. */
public final class sde implements Parcelable {
    public static final Parcelable.Creator<sde> CREATOR = new Parcelable.Creator<sde>() {
        @Override
        public sde createFromParcel(Parcel parcel) {
            int count = parcel.readInt();
            ArrayList<byte[]> batches = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                batches.add(parcel.createByteArray());
            }
            return new sde(batches);
        }

        @Override
        public sde[] newArray(int size) {
            return new sde[size];
        }
    };
    public final List<byte[]> a;

    public sde(List<byte[]> batches) {
        this.a = batches;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(a.size());
        for (byte[] batch : a) {
            parcel.writeByteArray(batch);
        }
    }
}
