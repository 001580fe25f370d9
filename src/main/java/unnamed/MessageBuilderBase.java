/*
 * Passes the default message instance to the protobuf lite builder and also keeps it in a field;
 * cloneBuilder exposes the builder's clone through a final method.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

// GeneratedMessageLite.Builder under the names MessageBuilderWrapper uses.
public abstract class MessageBuilderBase extends GeneratedMessageLite.Builder {
    public final MessageBase defaultInstance;

    protected MessageBuilderBase(MessageBase defaultInstance) {
        super(defaultInstance);
        this.defaultInstance = defaultInstance;
    }

    public final GeneratedMessageLite.Builder cloneBuilder() {
        return super.clone();
    }
}
