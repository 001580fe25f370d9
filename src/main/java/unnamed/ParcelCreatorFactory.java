/*
 * Rebuilds five parcelable classes from one tagged format. objectEnd validates the object header
 * and returns where the object ends. Each field header then yields an id and a size, and the kind
 * and id together choose how the field is read. After each field the position jumps to that
 * field's end, so a field that is unknown or read short does not shift where the next header is
 * read. Values never seen keep zero, false or null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * R8-merged Parcelable.Creator: kind picks the class. Each reads back the id-tagged fields that
 * the class's writeToParcel writes; unknown ids are skipped.
 */
public class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = objectEnd(parcel);
        int number = 0;
        double latitude = 0;
        double longitude = 0;
        boolean flag = false;
        int[] ints = new int[7];
        String[] strings = new String[9];
        Bundle bundle = null;
        ParcelableData2[] nested = new ParcelableData2[8];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            // The upper 16 bits give the size, except that 0xFFFF means the real size follows in
            // the next int: header 0x00080003 is field 3 with 8 bytes.
            int size = (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
            int fieldEnd = parcel.dataPosition() + size;
            // kind * 100 + id keys both at once: kind 24 with field 7 is case 2407, a boolean, and
            // case 1 is kind 0 with field 1.
            switch (kind * 100 + id) {
                case 1:
                case 2401: case 2402: case 2403: case 2404: case 2405: case 2406:
                    ints[id] = parcel.readInt();
                    number = ints[id];
                    break;
                case 2407:
                    flag = parcel.readInt() != 0;
                    break;
                case 101:
                    latitude = parcel.readDouble();
                    break;
                case 102:
                    longitude = parcel.readDouble();
                    break;
                case 1701:
                    bundle = parcel.readBundle(getClass().getClassLoader());
                    break;
                case 2606:
                case 2607:
                    nested[id] = (ParcelableData2) ParcelableData2.CREATOR.createFromParcel(parcel);
                    break;
                default:
                    // Ids 9 and above read nothing, since the array only holds strings 0 to 8.
                    if (id < strings.length) {
                        strings[id] = parcel.readString();
                    }
                    break;
            }
            parcel.setDataPosition(fieldEnd);
        }
        // Throws when the last field claimed more bytes than the object's size allows, which
        // leaves the position past end.
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        switch (kind) {
            case 0:
                return new ParcelableData(number, strings[2], strings[3], strings[4]);
            case 1:
                return new GeoCoordinate(latitude, longitude);
            case 17:
                return new BundleParcelable(bundle);
            case 24:
                return new ParcelableData2(strings[8], ints[1], ints[2], ints[3], ints[4], flag, ints[5], ints[6]);
            // Any kind other than 0, 1, 17 and 24 builds a SettingsEntry.
            default:
                return new SettingsEntry(strings[1], strings[2], strings[3], strings[4], strings[5], nested[6], nested[7]);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new ParcelableData[size];
            case 1:
                return new GeoCoordinate[size];
            case 17:
                return new BundleParcelable[size];
            case 24:
                return new ParcelableData2[size];
            default:
                return new SettingsEntry[size];
        }
    }

    // Reads the object header that ParcelWriter.beginHeader(parcel, 20293) wrote.
    private static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        // Only the low 16 bits are checked against 20293; the upper 16 hold the size, which is
        // read as in the field loop.
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int size = (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
        return parcel.dataPosition() + size;
    }
}
