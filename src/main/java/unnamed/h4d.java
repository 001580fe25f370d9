package unnamed;

import com.google.protobuf.MessageLite;

// RawMessageInfo under another name.
public final class h4d extends RawMessageInfo {
    public h4d(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
