/*
 * Receives upload batches from the measurement service over Binder and hands them to a waiting
 * thread. For transaction code 2, onTransact unparcels an UploadBatchesParcel and passes it to
 * deliverUploadBatches. That method logs the batch count, stores the parcel in the AtomicReference
 * and wakes every thread waiting on that reference. The reference comes in through the
 * constructor, so whoever builds the stub holds it and can read the result from it.
 */
package unnamed;

import android.os.Parcel;

import java.util.concurrent.atomic.AtomicReference;

public final class UploadBatchesCallbackStub extends BinderStub implements UploadBatchesListener {
    public final AtomicReference resultReference;
    public final MeasurementServiceWrapper service;

    public UploadBatchesCallbackStub(
            MeasurementServiceWrapper service, AtomicReference atomicReference) {
        super("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
        this.resultReference = atomicReference;
        this.service = service;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply) {
        // Only transaction code 2 is handled. Any other code returns false and leaves the parcel
        // unread.
        if (code != 2) {
            return false;
        }
        UploadBatchesParcel uploads =
                (UploadBatchesParcel) ParcelReader.createTypedObject(parcel, UploadBatchesParcel.CREATOR);
        ParcelValidator.validate(parcel);
        deliverUploadBatches(uploads);
        return true;
    }

    @Override
    public final void deliverUploadBatches(UploadBatchesParcel uploads) {
        // The batches are stored and waiters notified under the reference's monitor, so a thread
        // waiting on it sees the new value when it wakes.
        synchronized (this.resultReference) {
            MeasurementLog log = ((MeasurementService) this.service.target).log;
            MeasurementService.checkCreated(log);
            log.info.record(uploads.batches.size(), "[sgtm] Got upload batches from service. count");
            this.resultReference.set(uploads);
            // notifyAll needs the reference's monitor to be held, and the synchronized block
            // provides it; called outside the block it would throw IllegalMonitorStateException.
            this.resultReference.notifyAll();
        }
    }
}
