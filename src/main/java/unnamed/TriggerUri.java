/*
 * A value carried through a Parcel: uri, timestamp and source, written and read back in that same
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A URI the measurement service asks the app to trigger, with when it was made and its source. */
public final class TriggerUri implements Parcelable {
    public static final Parcelable.Creator<TriggerUri> CREATOR = new Parcelable.Creator<TriggerUri>() {
        @Override
        public TriggerUri createFromParcel(Parcel parcel) {
            // Reads in the order writeToParcel writes: string, long, int. Changing the order on
            // one side but not the other shifts every field after the change.
            return new TriggerUri(parcel.readString(), parcel.readLong(), parcel.readInt());
        }

        @Override
        public TriggerUri[] newArray(int size) {
            return new TriggerUri[size];
        }
    };
    public final String uri;
    public final long timestamp;
    public final int source;

    public TriggerUri(String uri, long timestamp, int source) {
        this.uri = uri;
        this.timestamp = timestamp;
        this.source = source;
    }

    @Override
    public int describeContents() {
        // Holds no file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeString and readString carry a null uri through as null.
        parcel.writeString(uri);
        parcel.writeLong(timestamp);
        parcel.writeInt(source);
    }
}
