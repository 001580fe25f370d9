package unnamed;

import com.google.protobuf.MessageLite;

// RawMessageInfo under another name.
public final class LiteSchema extends RawMessageInfo {
    public LiteSchema(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
