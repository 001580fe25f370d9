/*
 * Serializes optional fields into a Parcel as id-tagged blocks whose size may be known only after
 * the value is written. beginHeader writes a placeholder size and returns the payload's start; the
 * caller writes the payload, then finishHeader measures it and patches the placeholder, so the two
 * calls must bracket exactly one payload. writeHeader serves callers that know the size in
 * advance. The typed writers wrap Parcel's own writers in this bracket and write nothing at all
 * for null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes id-tagged fields. A header is one int: the size in the high 16 bits and the id in the low
 * 16; a size that doesn't fit is 0xFFFF there and follows as its own int.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Opens a block of unknown size; returns the position that finishHeader needs. */
    public static int beginHeader(Parcel parcel, int id) {
        // The 0xFFFF marker forces the extended form, because the size is unknown yet; with id 2
        // this int is 0xFFFF0002, and the 0 after it is the size slot finishHeader fills in.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the size slot beginHeader left; with start 108 and end 140 it writes 32 at
        // 104, then moves back to 140 so writing goes on after the payload.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        // 0xFFFF itself must take the extended form, since in the high bits it means that a
        // separate size int follows.
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            // Sizes below 0xFFFF share one int with the id: size 8 and id 3 give 0x00080003.
            parcel.writeInt(size << 16 | id);
        }
    }

    // Null values are left out; the reader keeps its default for a missing id.
    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeString(value);
            finishHeader(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeBundle(value);
            finishHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishHeader(parcel, start);
        }
    }
}
