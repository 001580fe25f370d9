package unnamed;

import java.io.IOException;

/** Writes one object's fields into an encoder context. */
public interface ObjectEncoder {
    void encode(Object value, Object output) throws IOException;
}
