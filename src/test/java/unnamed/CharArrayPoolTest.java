/*
 * Checks that a system property, read when ByteChannelPools is loaded, chooses between a pooling
 * and a non-pooling char-array pool. Each check loads the class in a fresh class loader, so its
 * static initialiser runs again with the property as set. Each check then reports the pool's
 * class, its capacity and the length of a borrowed buffer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import io.ktor.utils.io.pool.ObjectPool;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

// ByteChannelPools picks its char-array pool once, from a system property, when it is first loaded.
public class CharArrayPoolTest {
    // Loads ByteChannelPools afresh, with the property set as given, and returns its pool.
    private static Object poolWith(String disablePooling) throws Exception {
        // The fresh loader reads the test's own class path, so the same classes are found but
        // defined anew.
        String[] entries = System.getProperty("java.class.path").split(File.pathSeparator);
        URL[] urls = new URL[entries.length];
        for (int i = 0; i < entries.length; i++) {
            urls[i] = new File(entries[i]).toURI().toURL();
        }
        String key = "ktor.internal.cio.disable.chararray.pooling";
        if (disablePooling == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, disablePooling);
        }
        // The parent is the platform loader, which cannot see application classes, so
        // ByteChannelPools is never taken from the copy already loaded.
        try (URLClassLoader loader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader())) {
            Object pool = loader.loadClass("unnamed.ByteChannelPools").getField("CHAR_ARRAY_POOL").get(null);
            String kind = pool.getClass().getSimpleName();
            int capacity = (Integer) pool.getClass().getMethod("getCapacity").invoke(pool);
            int size = ((char[]) pool.getClass().getMethod("borrow").invoke(pool)).length;
            return kind + " " + capacity + " " + size;
        } finally {
            // Cleared afterwards so the property does not carry over into other tests.
            System.clearProperty(key);
        }
    }

    @Test
    public void propertyTurnsPoolingOff() throws Exception {
        // "TRUE" gives a pool with capacity 0. An unset property and "yes" both keep capacity
        // 4096. Buffers are 2048 chars in every case.
        assertEquals("CharArrayPool 0 2048", poolWith("TRUE"));
        assertEquals("DefaultCharArrayPool 4096 2048", poolWith(null));
        assertEquals("DefaultCharArrayPool 4096 2048", poolWith("yes"));
    }
}
