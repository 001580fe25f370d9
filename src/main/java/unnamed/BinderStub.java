/*
 * Serves one Binder interface. The constructor registers the descriptor, and every incoming
 * transaction whose code is in the user call range is checked against that descriptor before the
 * subclass's three-argument onTransact handles it. Other codes fall through to Binder's own
 * handling.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

/** A Binder for one interface: checks the caller's descriptor, then hands the call to onTransact. */
public abstract class BinderStub extends Binder {
    public BinderStub(String descriptor) {
        attachInterface(null, descriptor);
    }

    public abstract boolean onTransact(int code, Parcel data, Parcel reply);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
            data.enforceInterface(getInterfaceDescriptor());
            return onTransact(code, data, reply);
        }
        return super.onTransact(code, data, reply, flags);
    }
}
