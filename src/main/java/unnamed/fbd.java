package unnamed;

import android.os.Parcel;

// R8's name for BinderStub, with its call hook named b.
public abstract class fbd extends BinderStub {
    public fbd(String descriptor) {
        super(descriptor);
    }

    public abstract boolean b(int code, Parcel data, Parcel reply);

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        return b(code, data, reply);
    }
}
