/*
 * Writes message fields onto a CodedOutputStream. writeBytes emits the field's tag with the
 * length-delimited wire type, then the byte count and the bytes. Stream failures surface as
 * IOException.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

// protobuf's CodedOutputStreamWriter (package-private in the runtime): field writes onto a
// CodedOutputStream.
public final class CodedOutputStreamWriter {
    public final CodedOutputStream output;

    public CodedOutputStreamWriter(CodedOutputStream output) {
        this.output = output;
    }

    public void writeBytes(int fieldNumber, ByteString value) throws IOException {
        output.writeBytes(fieldNumber, value);
    }
}
