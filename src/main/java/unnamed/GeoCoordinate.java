/*
 * Parcelable latitude and longitude pair. writeToParcel writes a header-framed record holding the
 * two doubles as separate fields; CREATOR handles reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GeoCoordinate extends AbstractSafeParcelable {
   public static final Parcelable.Creator<GeoCoordinate> CREATOR = new GeoPointCreator(1);
   public final double latitude;
   public final double longitude;

   public GeoCoordinate(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
      // The field numbers written here, 1 for latitude and 2 for longitude, identify each value
      // inside the framed record.
      ParcelWriter.writeHeader(parcel, 1, 8);
      parcel.writeDouble(this.latitude);
      ParcelWriter.writeHeader(parcel, 2, 8);
      parcel.writeDouble(this.longitude);
      ParcelWriter.finishHeader(parcel, headerPosition);
   }
}
