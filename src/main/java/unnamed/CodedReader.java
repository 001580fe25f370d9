/*
 * Reads a protobuf message one field at a time. getFieldNumber reads the next tag and keeps it in
 * tag, and each typed read then checks that tag's wire type before decoding. Calls must alternate:
 * one tag read, then one value read for that tag.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;

// protobuf's CodedInputStreamReader (package-private in the runtime): reads a message field by
// field, keeping the last tag read.
public final class CodedReader {
    public final CodedInputStream input;
    public int tag;

    public CodedReader(CodedInputStream input) {
        this.input = input;
    }

    // The next field's number, or Integer.MAX_VALUE at the end of input or of the enclosing group.
    public int getFieldNumber() throws IOException {
        tag = input.readTag();
        // A tag of 0 means the input has ended, and wire type 4 ends a group. Example: tag 0x12
        // has wire type 2 and field number 2.
        if (tag == 0 || (tag & 7) == 4) {
            return Integer.MAX_VALUE;
        }
        return tag >>> 3;
    }

    public void checkWireType(int wireType) throws IOException {
        // Runs before any value bytes are read, so reading a varint field as bytes throws and
        // leaves the stream just after the tag.
        if ((tag & 7) != wireType) {
            throw ProtocolParseException.invalidWireType();
        }
    }

    public ByteString readBytes() throws IOException {
        checkWireType(2);
        return input.readBytes();
    }
}
