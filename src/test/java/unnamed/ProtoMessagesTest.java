/*
 * Builds wire bytes by hand with CodedOutputStream and parses them through each message's builder
 * or parser. It checks that serializing again gives the same bytes, that equal content compares
 * equal, and that repeated and unknown fields survive. It also checks that a message missing its
 * required field fails to build.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UninitializedMessageException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import org.junit.Test;

// The generated-message copies run on the real protobuf runtime: each family writes its fields
// and parses them back.
public class ProtoMessagesTest {
    /**
     * A functional interface of its own lets the byte-writing lambdas throw IOException, which the
     * java.util.function types do not allow.
     */
    interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] bytes(Fields fields) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        fields.write(out);
        // CodedOutputStream buffers its writes, so without flush the array could come back short
        // or empty.
        out.flush();
        return buffer.toByteArray();
    }

    private static MessageLite parse(MessageLite prototype, byte[] data) throws IOException {
        // build(), rather than buildPartial(), throws UninitializedMessageException when a
        // required field is missing, which the last test depends on.
        return prototype.newBuilderForType().mergeFrom(data).build();
    }

    @Test
    public void valueAndConfigMessagesRoundTrip() throws IOException {
        ValueMessageBuilder editor = ValueMessage.newBuilder();
        editor.store("rate");
        ValueMessage value = (ValueMessage) editor.build();
        // The value is set on the built message, and the parse below still sees it.
        value.setBytesValue(ByteString.copyFromUtf8("42"));
        ValueMessage parsedValue = (ValueMessage) value.getParserForType().parseFrom(value.toByteArray());
        assertEquals(value, parsedValue);
        assertEquals("rate", parsedValue.getName());
        assertEquals(5, parsedValue.getValueCase());
        assertEquals("42", parsedValue.getBytesValue().toStringUtf8());
        assertEquals(6, ValueMessage.getDefaultInstance().getValueCase());

        ProtoConfigMessage config = (ProtoConfigMessage) ProtoConfigMessage.newBuilder().build();
        config.setTitle("Card");
        config.setDescription("Virtual");
        ProtoConfigMessage parsedConfig = (ProtoConfigMessage) config.getParserForType().parseFrom(config.toByteArray());
        assertEquals(config, parsedConfig);
        assertEquals("Card", parsedConfig.getTitle());
    }

    @Test
    public void itemListKeepsItsRepeatedMessages() throws IOException {
        ItemListMessage list = new ItemListMessage();
        ArrayList<ListItemMessage> items = new ArrayList<>();
        items.add(new ListItemMessage());
        items.add(new ListItemMessage());
        // The items are empty messages, yet each is still written as its own length-delimited
        // entry, so the parsed list has two.
        list.addAllItems(items);
        ItemListMessage parsed = (ItemListMessage) ItemListMessage.getDefaultInstance().getParserForType().parseFrom(list.toByteArray());
        assertEquals(2, parsed.getItemsList().size());
        assertEquals(0, ItemListMessage.getDefaultInstance().getItemsList().size());
        // A builder with nothing set builds a message equal to the default instance.
        assertEquals(ItemListMessage.getDefaultInstance(), ItemListMessage.newBuilder().build());
    }

    @Test
    public void numberMessagesRoundTripAndKeepUnknownFields() throws IOException {
        byte[] bounds = bytes(out -> {
            out.writeInt32(1, 10);
            out.writeEnum(2, 3);
            out.writeInt32(3, 30);
            out.writeInt32(4, 40);
            out.writeInt32(5, 50);
        });
        // Identical bytes show that every field kept its value and was written back in
        // field-number order.
        assertArrayEquals(bounds, parse(new MeasuredBoundsMessage(), bounds).toByteArray());

        byte[] message = bytes(out -> {
            out.writeEnum(1, 2);
            out.writeInt32(2, 7);
            out.writeInt32(3, 8);
            out.writeString(4, "a");
            out.writeString(4, "b");
            // Field 9 is not one of this message's fields; it is kept as an unknown field and
            // written back, so the bytes still match.
            out.writeString(9, "unknown to this message");
        });
        MessageLite parsed = parse(new ProtoMessage(), message);
        assertArrayEquals(message, parsed.toByteArray());
        assertEquals(parsed, parse(new ProtoMessage(), parsed.toByteArray()));
    }

    @Test
    public void statusMessageNeedsItsRequiredField() throws IOException {
        byte[] complete = bytes(out -> {
            out.writeBool(1, true);
            out.writeEnum(2, 3);
            out.writeString(3, "Pending");
            out.writeString(4, "Waiting for the bank");
        });
        ProtoStatusMessage status = (ProtoStatusMessage) parse(ProtoStatusMessage.getDefaultInstance(), complete);
        assertEquals("Pending", status.getTitle());
        assertEquals("Waiting for the bank", status.getDescription());
        assertEquals(4, status.getStatusCode());
        assertArrayEquals(complete, status.toByteArray());

        // Only field 3 is written, so the required field is missing and build throws.
        byte[] missing = bytes(out -> out.writeString(3, "Pending"));
        assertThrows(UninitializedMessageException.class, () -> parse(ProtoStatusMessage.getDefaultInstance(), missing));
    }
}
