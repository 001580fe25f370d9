/*
 * Helpers for protobuf-style unknown-field handling. One method replaces a message's shared empty
 * unknown-field set with its own mutable set. The other reads a single field by wire type and
 * records it in an UnknownFieldSet, recursing into groups.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class WireFormatUtil {
   public static UnknownFieldSet getMutableUnknownFields(Object message) {
      GeneratedMessage protoMessage = (GeneratedMessage)message;
      UnknownFieldSet unknownFields = protoMessage.unknownFields;
      // EMPTY is checked by identity. Because it is shared, a new set takes its place before any
      // field is added, and the message keeps that new set from then on.
      if (unknownFields == UnknownFieldSet.EMPTY) {
         // Starts with room for 8 entries. The set is created mutable so that addField can
         // append to it.
         unknownFields = new UnknownFieldSet(0, new int[8], new Object[8], true);
         protoMessage.unknownFields = unknownFields;
      }

      return unknownFields;
   }

   public static boolean parseUnknownField(int depth, CodedReader reader, Object target) throws IOException {
      int tag = reader.tag;
      CodedInputStream input = reader.input;
      // The field number sits in the upper bits and the wire type in the low three; e.g. tag 26 is
      // field 3 with type 2.
      int fieldNumber = tag >>> 3;
      int wireType = tag & 7;
      switch(wireType) {
      case 0:
         reader.checkWireType(0);
         long varint = input.readRawVarint64();
         ((UnknownFieldSet)target).addField(fieldNumber << 3, varint);
         return true;
      case 1:
         reader.checkWireType(1);
         long fixed64 = input.readFixed64();
         ((UnknownFieldSet)target).addField(fieldNumber << 3 | 1, fixed64);
         return true;
      case 2:
         ByteString bytes = reader.readBytes();
         ((UnknownFieldSet)target).addField(fieldNumber << 3 | 2, bytes);
         return true;
      case 3:
         // A group is collected into its own mutable set, then frozen and stored as a single entry
         // under the group tag.
         UnknownFieldSet group = new UnknownFieldSet(0, new int[8], new Object[8], true);
         int groupTag = fieldNumber << 3;
         int endGroupTag = groupTag | 4;
         int nextDepth = depth + 1;
         // A limit of 100 levels stops unbounded recursion on deeply nested groups.
         if (nextDepth >= 100) {
            throw new ProtocolParseException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
         }

         // reads the group's fields until its end-group tag or the end of input
         while(reader.getFieldNumber() != Integer.MAX_VALUE && parseUnknownField(nextDepth, reader, group)) {
         }

         // After the loop, the reader's tag must be this group's end tag; e.g. field 5 needs tag
         // 44, which is 5 << 3 | 4.
         if (endGroupTag != reader.tag) {
            throw new ProtocolParseException("Protocol message end-group tag did not match expected tag.");
         } else {
            if (group.mutable) {
               group.mutable = false;
            }

            ((UnknownFieldSet)target).addField(groupTag | 3, group);
            return true;
         }
      case 4:
         // end-group tag: ends the enclosing group
         return false;
      case 5:
         reader.checkWireType(5);
         int fixed32 = input.readFixed32();
         ((UnknownFieldSet)target).addField(5 | fieldNumber << 3, fixed32);
         return true;
      default:
         throw ProtocolParseException.invalidWireType();
      }
   }
}
