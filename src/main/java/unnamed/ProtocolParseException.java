/*
 * Gives code in this package a message constructor and a static factory for the wire-type
 * exception.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

// protobuf's InvalidProtocolBufferException, whose invalidWireType() the runtime keeps to itself.
public class ProtocolParseException extends InvalidProtocolBufferException {
    public ProtocolParseException(String description) {
        super(description);
    }

    /**
     * Each call returns a new exception of the nested subclass, not of this class.
     */
    public static InvalidProtocolBufferException invalidWireType() {
        return new InvalidProtocolBufferException.InvalidWireTypeException("Protocol message tag had invalid wire type.");
    }
}
