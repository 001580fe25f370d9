/*
 * Builder wrapper over a uw4 message: the default instance comes from the inherited field a, and
 * clone delegates to the inherited c_3.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageWrapper extends lw4 implements MessageLiteOrBuilder {

    public ProtoMessageWrapper(uw4 message) {
        super(message);
    }

    @Override
    public final uw4 getDefaultInstanceForType() {
        return a;
    }

    @Override
    public final GeneratedMessageLite.Builder clone() {
        return c_3();
    }
}
