/*
 * A list of byte arrays carried through a Parcel as a count followed by each array in turn.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** The batches of measurement data waiting for upload, each one encoded bytes. */
public final class UploadBatchesParcel implements Parcelable {
    public static final Parcelable.Creator<UploadBatchesParcel> CREATOR = new Parcelable.Creator<UploadBatchesParcel>() {
        @Override
        public UploadBatchesParcel createFromParcel(Parcel parcel) {
            // The count written first sizes the list. A count of 0 gives an empty list and reads
            // nothing more.
            int count = parcel.readInt();
            ArrayList<byte[]> batches = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                // createByteArray reads back what writeByteArray wrote, and a null array comes
                // back as null, so the list may hold nulls.
                batches.add(parcel.createByteArray());
            }
            return new UploadBatchesParcel(batches);
        }

        @Override
        public UploadBatchesParcel[] newArray(int size) {
            return new UploadBatchesParcel[size];
        }
    };
    public final List<byte[]> batches;

    public UploadBatchesParcel(List<byte[]> batches) {
        this.batches = batches;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The size goes first so the reader knows how many arrays follow; the arrays keep the
        // list's order.
        parcel.writeInt(batches.size());
        for (byte[] batch : batches) {
            parcel.writeByteArray(batch);
        }
    }
}
