/*
 * Subclasses call ensureOpen before each change, so that copyOnWrite runs first. addAll passes
 * straight through to the base builder's static helper, which appends the values to the list.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;

// protobuf-lite's GeneratedMessageLite.Builder under the names the generated builders use.
public abstract class WrappedStateBase extends GeneratedMessageLite.Builder {
    protected WrappedStateBase(MessageBase defaultInstance) {
        super(defaultInstance);
    }

    // Copies the shared instance before the first write.
    protected final void ensureOpen() {
        copyOnWrite();
    }

    public static void addAll(Iterable values, List list) {
        GeneratedMessageLite.Builder.addAll(values, list);
    }
}
