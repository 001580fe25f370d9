/*
 * Bundles three values in public final fields that are set once by the constructor. The objects
 * array is stored as passed, not copied, so later writes to it show through this object.
 */
package unnamed;

import com.google.protobuf.MessageLite;

// A message's schema as generated code gives it: its default instance, the encoded field info and
// the field names it refers to. GeneratedMessage hands it to the runtime's newMessageInfo.
public class RawMessageInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
