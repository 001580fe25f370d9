/*
 * Protobuf-lite builder that extends lw4 for uw4 messages: the constructor passes the default
 * instance to lw4, clone returns the result of the inherited c_3, and getDefaultInstanceForType
 * returns the inherited field a.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class h96
        extends lw4 implements MessageLiteOrBuilder {
    public h96(uw4 defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final GeneratedMessageLite.Builder clone() {
        return c_3();
    }

    @Override // MessageLiteOrBuilder
    public final uw4 getDefaultInstanceForType() {
        return this.a;
    }
}
