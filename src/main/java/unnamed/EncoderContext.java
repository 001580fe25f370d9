/*
 * Each add writes one field and returns a context so calls can chain; writing may fail with
 * IOException.
 */
package unnamed;

import java.io.IOException;

/** The output an object encoder writes its fields to. */
public interface EncoderContext {
    EncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
