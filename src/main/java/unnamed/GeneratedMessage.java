/*
 * Bridges the protobuf runtime's enum-based dynamicMethod call to a subclass's int-coded one, and
 * turns a RawMessageInfo answer into the runtime's message info.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

// R8's copy of protobuf-lite's GeneratedMessageLite, whose messages switch on 1-based operation
// codes (MethodToInvoke's ordinal + 1). It hands each operation to the real runtime.
public abstract class GeneratedMessage extends GeneratedMessageLite {
    // The copy's own unknown-field set, which WireFormatUtil fills; the runtime keeps its own.
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    public abstract Object dynamicMethod(int method, GeneratedMessage arg);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Example: the runtime's first operation, ordinal 0, reaches the subclass as 1; arg1 is
        // dropped, and arg0 must be a GeneratedMessage or null, or the cast throws.
        Object result = dynamicMethod(method.ordinal() + 1, (GeneratedMessage) arg0);
        // Any other result, null included, goes back unchanged.
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    /**
     * Builds a new parser on every call, tied to the given default instance.
     */
    static Parser parserFor(GeneratedMessage defaultInstance) {
        return new DefaultInstanceBasedParser(defaultInstance);
    }
}
