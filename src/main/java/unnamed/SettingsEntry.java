/*
 * A parcelable record of five strings and two nested parcelables, written field by field into a
 * header-framed block of the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsEntry extends AbstractSafeParcelable {
    /**
     * The creator comes from a shared factory, and it must read the same field ids and types that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<SettingsEntry> CREATOR = new ParcelCreatorFactory(26);
    public final String title;
    public final String subtitle;
    public final String label;
    public final String hint;
    public final String footer;
    public final ParcelableData2 primary;
    public final ParcelableData2 secondary;

    public SettingsEntry(String title, String subtitle, String label, String hint, String footer, ParcelableData2 primary, ParcelableData2 secondary) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.footer = footer;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns a position that endHeader needs to close the block, so every field
        // write must fall between these two calls.
        int header = ParcelWriter.beginHeader(dest, 20293);
        // Ids 1 to 5 carry the strings in declaration order, and each id must match what the
        // creator reads.
        ParcelWriter.writeString(dest, 1, this.title);
        ParcelWriter.writeString(dest, 2, this.subtitle);
        ParcelWriter.writeString(dest, 3, this.label);
        ParcelWriter.writeString(dest, 4, this.hint);
        ParcelWriter.writeString(dest, 5, this.footer);
        // The nested parcelables take ids 6 and 7 and pass on the caller's flags.
        ParcelWriter.writeParcelable(dest, 6, this.primary, flags);
        ParcelWriter.writeParcelable(dest, 7, this.secondary, flags);
        ParcelWriter.endHeader(dest, header);
    }
}
