/*
 * Resolves standard charsets by name once, when the class initializes, and keeps UTF-8, US-ASCII
 * and ISO-8859-1 as shared constants.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static volatile Charset d;
    public static volatile Charset e;
    public static final Charset US_ASCII;
    public static final Charset UTF_8;
    public static final Charset ISO_8859_1;

    static {
        Charset charset = Charset.forName("UTF-8");
        charset.getClass();
        UTF_8 = charset;
        // The three UTF-16 lookups keep no result. They only make class initialization throw if
        // forName cannot resolve one of these names.
        Charset.forName("UTF-16").getClass();
        Charset.forName("UTF-16BE").getClass();
        Charset.forName("UTF-16LE").getClass();
        Charset charset2 = Charset.forName("US-ASCII");
        charset2.getClass();
        US_ASCII = charset2;
        Charset charset3 = Charset.forName("ISO-8859-1");
        charset3.getClass();
        ISO_8859_1 = charset3;
    }
}
