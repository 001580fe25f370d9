/*
 * Holds a label, six ints and a visibility flag, and writes them to a Parcel as fields 1 to 8,
 * between a header opened by owd.s and closed by owd.t. Reading back goes through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableData2 extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ParcelableData2> CREATOR = new ParcelCreatorFactory(24);
  public final int width;
  public final int height;
  public final int left;
  public final int top;
  public final int right;
  public final int bottom;
  public final boolean visible;
  public final String label;

  /**
   * Argument order differs from field order: label comes first and visible sits between top and
   * right, so callers must follow this signature, not the field list.
   */
  public ParcelableData2(String label, int width, int height, int left, int top, boolean visible, int right, int bottom) {
    this.width = width;
    this.height = height;
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
    this.visible = visible;
    this.label = label;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The offset returned here must be passed to owd.t at the end, and every field write has to
    // stay between those two calls.
    int off = owd.s(parcel, 20293);
    owd.r(parcel, 1, 4);
    parcel.writeInt(width);
    owd.r(parcel, 2, 4);
    parcel.writeInt(height);
    owd.r(parcel, 3, 4);
    parcel.writeInt(left);
    owd.r(parcel, 4, 4);
    parcel.writeInt(top);
    owd.r(parcel, 5, 4);
    parcel.writeInt(right);
    owd.r(parcel, 6, 4);
    parcel.writeInt(bottom);
    owd.r(parcel, 7, 4);
    // The boolean travels as int field 7: 1 for true, 0 for false.
    parcel.writeInt(visible ? 1 : 0);
    owd.k(parcel, 8, label);
    owd.t(parcel, off);
  }
}
