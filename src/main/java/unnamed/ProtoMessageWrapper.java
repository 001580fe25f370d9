package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageWrapper extends lw4 implements c67 {

    public ProtoMessageWrapper(uw4 message) {
        super(message);
    }

    @Override
    public final uw4 getDefaultInstanceForType() {
        // Returns the inherited field a rather than building a new default.
        return a;
    }

    @Override
    public final GeneratedMessageLite.Builder clone() {
        // Cloning is delegated to c_3.
        return c_3();
    }
}
