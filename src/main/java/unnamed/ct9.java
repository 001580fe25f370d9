package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

// protobuf's CodedOutputStreamWriter (package-private in the runtime): field writes onto a
// CodedOutputStream.
public final class ct9 {
    public final CodedOutputStream b;

    public ct9(CodedOutputStream output) {
        this.b = output;
    }

    public void e0(int fieldNumber, ByteString value) throws IOException {
        b.writeBytes(fieldNumber, value);
    }
}
