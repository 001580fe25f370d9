package unnamed;

import com.google.protobuf.Parser;

// protobuf's Parser, as the type of a message's PARSER field.
public interface MessageReader extends Parser {
}
