/*
 * Writes each parcelable into a Parcel and reads it back through its CREATOR, comparing fields.
 * The cases include a null string, a Bundle and two nested date values inside a SettingsEntry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelablesTest {
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            // Flags 0 asks for a plain write, and the position must then be reset to 0 or the
            // creator would read from the end of the data.
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // Recycling in finally returns the parcel to its pool even if the creator throws.
            parcel.recycle();
        }
    }

    /**
     * ParcelableData2 is checked field by field instead of through equals.
     */
    private static void assertSameDate(ParcelableData2 expected, ParcelableData2 actual) {
        assertEquals(expected.label, actual.label);
        assertEquals(expected.width, actual.width);
        assertEquals(expected.height, actual.height);
        assertEquals(expected.left, actual.left);
        assertEquals(expected.top, actual.top);
        assertEquals(expected.right, actual.right);
        assertEquals(expected.bottom, actual.bottom);
        assertEquals(expected.visible, actual.visible);
    }

    @Test
    public void eachParcelableComesBackEqual() {
        Bundle bundle = new Bundle();
        bundle.putString("scope", "wallet");
        // The Bundle comes back readable by key.
        BundleParcelable bundleBack = (BundleParcelable) roundTrip(new BundleParcelable(bundle), BundleParcelable.CREATOR);
        assertEquals("wallet", bundleBack.bundle.getString("scope"));

        // A delta of 0 demands the exact doubles back.
        GeoCoordinate geo = (GeoCoordinate) roundTrip(new GeoCoordinate(52.52, -13.4), GeoCoordinate.CREATOR);
        assertEquals(52.52, geo.latitude, 0);
        assertEquals(-13.4, geo.longitude, 0);

        // A null string is left out of the parcel and reads back as null.
        ParcelableData data = (ParcelableData) roundTrip(new ParcelableData(2, "a@b.c", null, "hi"), ParcelableData.CREATOR);
        assertEquals(2, data.type);
        assertEquals("a@b.c", data.name);
        assertNull(data.value);
        assertEquals("hi", data.hint);

        ParcelableData2 start = new ParcelableData2("20260101T0900", 2026, 1, 1, 9, true, 30, 5);
        // Start and end differ in several values, so checking both shows that the entry keeps
        // primary and secondary apart.
        ParcelableData2 end = new ParcelableData2("20260101T1000", 2026, 1, 1, 10, false, 0, 0);
        assertSameDate(start, (ParcelableData2) roundTrip(start, ParcelableData2.CREATOR));

        // The two date values travel nested inside the entry's parcel.
        SettingsEntry entry = (SettingsEntry) roundTrip(new SettingsEntry("t", "s", "l", "h", "f", start, end), SettingsEntry.CREATOR);
        assertEquals("t", entry.title);
        assertEquals("s", entry.subtitle);
        assertEquals("l", entry.label);
        assertEquals("h", entry.hint);
        assertEquals("f", entry.footer);
        assertSameDate(start, entry.primary);
        assertSameDate(end, entry.secondary);
    }
}
