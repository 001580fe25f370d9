/*
 * Feeds hand-built parcels to two callback stubs' onTransact and checks three things: transaction
 * code 2 unmarshals its payload into the AtomicReference given at construction, another code is
 * declined with false, and trailing data fails the call. It also checks the order in which
 * MapEntryEncoder hands a map entry's fields to an EncoderContext, and the message of its failing
 * encoder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementCallbacksTest {
    @Test
    public void serviceCallbacksStoreWhatTransactionTwoCarries() {
        AtomicReference uris = new AtomicReference();
        TriggerUrisCallbackStub triggers = new TriggerUrisCallbackStub(null, uris);
        Parcel in = Parcel.obtain();
        in.writeTypedList(Collections.singletonList(new TriggerUri("https://example.com/t", 5L, 1)));
        // The position must be reset so onTransact reads the list from its start instead of from
        // the end of what was written.
        in.setDataPosition(0);
        assertTrue(triggers.onTransact(2, in, null));
        assertEquals("https://example.com/t", ((TriggerUri) ((List) uris.get()).get(0)).uri);
        assertFalse(triggers.onTransact(1, in, null));

        AtomicReference batches = new AtomicReference();
        UploadBatchesCallbackStub uploads = new UploadBatchesCallbackStub(new MeasurementServiceWrapper(new MeasurementService(new MeasurementLog("FA"))), batches);
        Parcel batchParcel = Parcel.obtain();
        // The leading 1 is the presence flag that is read ahead of a non-null parcelable.
        batchParcel.writeInt(1);
        new UploadBatchesParcel(Collections.singletonList(new byte[] {7})).writeToParcel(batchParcel, 0);
        batchParcel.setDataPosition(0);
        assertTrue(uploads.onTransact(2, batchParcel, null));
        assertEquals(7, ((UploadBatchesParcel) batches.get()).batches.get(0)[0]);

        // Data left unread means the two sides disagree about the call.
        Parcel extra = Parcel.obtain();
        // Flag 0 reads as no parcelable, which leaves the 99 unread.
        extra.writeInt(0);
        extra.writeInt(99);
        extra.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> uploads.onTransact(2, extra, null));
        // The reference still holds the earlier batch parcel, not null.
        assertTrue(batches.get() instanceof UploadBatchesParcel);
    }

    @Test
    public void mapEntriesEncodeKeyThenValueAndUnknownTypesFail() throws Exception {
        List<Object> written = new ArrayList<>();
        EncoderContext context = (field, value) -> {
            written.add(field);
            written.add(value);
            return null;
        };
        MapEntryEncoder.mapEntryEncoder.encode(Map.entry("currency", "EUR"), context);
        // Each field marker is followed by its value, with the key before the value.
        assertEquals(List.of(MapEntryFields.KEY, "currency", MapEntryFields.VALUE, "EUR"), written);
        EncodeFailureException e = assertThrows(EncodeFailureException.class,
                () -> MapEntryEncoder.failingEncoder.encode(new StringBuilder(), context));
        assertEquals("Couldn't find encoder for type java.lang.StringBuilder", e.getMessage());
    }
}
