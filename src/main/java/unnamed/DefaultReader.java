/*
 * Wraps the protobuf parser for a given default message so that it serves both as a Parser and as
 * a MessageReader. AbstractParser's parseFrom overloads all end in parsePartialFrom, which this
 * class hands on to the wrapped parser.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

// protobuf's parser that parses into new instances of a message's default instance; the runtime's
// own one is only reachable from a message class.
public class DefaultReader extends AbstractParser implements MessageReader {
    private final Parser parser;

    public DefaultReader(GeneratedMessage defaultInstance) {
        this.parser = GeneratedMessage.parserFor(defaultInstance);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // This is the partial parse, which does not check required fields; AbstractParser's
        // non-partial methods check them afterwards.
        return parser.parsePartialFrom(input, registry);
    }
}
