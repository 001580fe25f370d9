package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

// R8's outline of protobuf's InvalidProtocolBufferException.invalidWireType().
public final class ys5 {
    public static InvalidProtocolBufferException.InvalidWireTypeException c() {
        return new InvalidProtocolBufferException.InvalidWireTypeException("Protocol message tag had invalid wire type.");
    }
}
