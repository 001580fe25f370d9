/*
 * Round-trips protobuf fields of every wire type, including a group, through UnknownFieldSet, and
 * checks the bytes, size, equality and hash. It also checks that a group closed by another field's
 * end tag is rejected, and where the nesting limit lies.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

// The unknown-field copies: WireFormatUtil reads every wire type into an UnknownFieldSet, which
// writes the same bytes back.
public class UnknownFieldSetTest {
    /**
     * Each parseUnknownField call consumes one field, including a whole group with everything
     * inside it. The loop ends when getFieldNumber reports Integer.MAX_VALUE, which it treats as
     * the end of input.
     */
    private static UnknownFieldSet read(byte[] data) throws IOException {
        CodedReader reader = new CodedReader(CodedInputStream.newInstance(data));
        UnknownFieldSet fields = UnknownFieldSet.newInstance();
        while (reader.getFieldNumber() != Integer.MAX_VALUE) {
            WireFormatUtil.parseUnknownField(0, reader, fields);
        }
        return fields;
    }

    private static byte[] write(UnknownFieldSet fields) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        fields.writeTo(new CodedOutputStreamWriter(out));
        // CodedOutputStream buffers its output, so without this flush the buffer would miss the
        // last bytes.
        out.flush();
        return buffer.toByteArray();
    }

    private static byte[] nestedGroups(int depth) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        for (int i = 0; i < depth; i++) {
            // Wire type 3 opens a group and type 4 closes it, so depth opens followed by depth
            // closes form a properly nested chain on field 7.
            out.writeTag(7, 3);
        }
        for (int i = 0; i < depth; i++) {
            out.writeTag(7, 4);
        }
        out.flush();
        return buffer.toByteArray();
    }

    @Test
    public void everyWireTypeSurvivesTheTrip() throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        // 300 needs two varint bytes, so the varint path is tested past a single byte.
        out.writeUInt64(1, 300);
        out.writeFixed64(2, 7L);
        out.writeBytes(3, ByteString.copyFromUtf8("card"));
        out.writeTag(4, 3);
        out.writeFixed32(5, 9);
        out.writeTag(4, 4);
        out.writeFixed32(6, 11);
        out.flush();
        byte[] data = buffer.toByteArray();

        UnknownFieldSet fields = read(data);
        // There are five top-level fields: 1, 2, 3, the group on 4, and 6. The fixed32 on 5 lives
        // inside the group.
        assertEquals(5, fields.count);
        assertArrayEquals(data, write(fields));
        assertEquals(data.length, fields.getSerializedSize());
        assertEquals(fields, read(data));
        assertEquals(fields.hashCode(), read(data).hashCode());
    }

    @Test
    public void groupsMustCloseAndStayShallow() throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        out.writeTag(4, 3);
        // The group opened on field 4 is closed with field 5's end tag, which the reader refuses.
        out.writeTag(5, 4);
        out.flush();
        assertThrows(InvalidProtocolBufferException.class, () -> read(buffer.toByteArray()));

        // 99 levels parse and 100 throw, which places the nesting limit between them.
        read(nestedGroups(99));
        assertThrows(InvalidProtocolBufferException.class, () -> read(nestedGroups(100)));
    }
}
