/*
 * A protobuf-lite builder started from the given default instance. kind is stored for callers and
 * never read here.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

// R8 merged the generated builders of several messages into one class; kind says whose it was.
public class LiteBuilder extends GeneratedMessageLite.Builder {
    public final int kind;

    public LiteBuilder(int kind, GeneratedMessage defaultInstance) {
        super(defaultInstance);
        this.kind = kind;
    }
}
