/*
 * Protobuf-lite builder around a MessageBase. getDefaultInstanceForType returns the base builder's
 * defaultInstance field, and clone delegates to cloneBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBuilderWrapper extends MessageBuilderBase implements MessageLiteOrBuilder {
    @Override
    public final MessageBase getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    @Override
    public final GeneratedMessageLite.Builder clone() {
        return cloneBuilder();
    }

    public MessageBuilderWrapper(MessageBase message) {
        super(message);
    }
}
