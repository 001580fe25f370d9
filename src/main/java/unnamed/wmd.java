package unnamed;

import com.google.protobuf.MessageLite;

// RawMessageInfo under another name.
public final class wmd extends RawMessageInfo {
    public wmd(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
