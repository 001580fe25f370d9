/*
 * Picks the shared char array pool once at class load: a DefaultCharArrayPool of 4096 unless the
 * disable property parses as true.
 */
package unnamed;

import io.ktor.utils.io.pool.ObjectPool;

public abstract class ByteChannelPools {
    public static final ObjectPool CHAR_ARRAY_POOL;

    static {
        String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        CHAR_ARRAY_POOL = (property != null ? Boolean.parseBoolean(property) : false) ? new CharArrayPool() : new DefaultCharArrayPool(4096);
    }
}
