/*
 * Receives a list of trigger URIs over Binder and hands it to threads waiting on a shared
 * AtomicReference. Transaction code 2 unmarshals the list, validates the parcel, then stores the
 * list and calls notifyAll while holding the reference's monitor. Any other code returns false
 * without reading the parcel.
 */
package unnamed;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class TriggerUrisCallbackStub extends BinderStub implements TriggerUrisListener {
    public final AtomicReference resultReference;

    public TriggerUrisCallbackStub(MeasurementContext measurementContext, AtomicReference atomicReference) {
        super("com.google.android.gms.measurement.internal.ITriggerUrisCallback");
        this.resultReference = atomicReference;
    }

    @Override
    public final boolean onTransact(int code, Parcel in, Parcel out) {
        if (code != 2) {
            return false;
        }
        ArrayList uris = in.createTypedArrayList(TriggerUri.CREATOR);
        ParcelValidator.validate(in);
        deliverTriggerUris(uris);
        return true;
    }

    @Override
    public final void deliverTriggerUris(List list) {
        AtomicReference atomicReference = this.resultReference;
        // notifyAll must be called while holding the reference's monitor; calling it outside this
        // block throws IllegalMonitorStateException.
        synchronized (atomicReference) {
            atomicReference.set(list);
            atomicReference.notifyAll();
        }
    }
}
