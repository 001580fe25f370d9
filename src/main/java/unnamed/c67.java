package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

// protobuf's MessageLiteOrBuilder under another name.
public interface c67 extends MessageLiteOrBuilder {
}
