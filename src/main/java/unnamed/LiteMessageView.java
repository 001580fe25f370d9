package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

// protobuf's MessageLiteOrBuilder under another name.
public interface LiteMessageView extends MessageLiteOrBuilder {
}
