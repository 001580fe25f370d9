/*
 * Both parameters are untyped, so implementations cast value and context themselves.
 */
package unnamed;

import java.io.IOException;

// firebase-encoders' ObjectEncoder: writes a value into an encoder context, or throws when it can't.
public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
