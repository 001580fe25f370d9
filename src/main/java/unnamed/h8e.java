package unnamed;

import android.os.Parcel;

import java.util.concurrent.atomic.AtomicReference;

public final class h8e extends fbd implements rod {
    public final AtomicReference a;
    public final abe b;

    public h8e(
            abe service, AtomicReference atomicReference) {
        super("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
        this.a = atomicReference;
        this.b = service;
    }

    @Override
    public final boolean b(int i, Parcel parcel, Parcel parcel2) {
        // Only transaction code 2 is handled. Any other code returns false and leaves the parcel
        // unread.
        if (i != 2) {
            return false;
        }
        sde batches =
                (sde) ibd.a(parcel, sde.CREATOR);
        ibd.d(parcel);
        w(batches);
        return true;
    }

    @Override
    public final void w(sde batches) {
        // The batches are stored and waiters notified under the reference's monitor, so a thread
        // waiting on it sees the new value when it wakes.
        synchronized (this.a) {
            nqd log = ((svd) this.b.a).f;
            svd.h(log);
            log.n.b(batches.a.size(), "[sgtm] Got upload batches from service. count");
            this.a.set(batches);
            AtomicReference atomicReference = this.a;
            atomicReference.notifyAll();
        }
    }
}
