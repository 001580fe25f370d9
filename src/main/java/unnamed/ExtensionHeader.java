/*
 * Immutable pair of an extension type byte and a non-negative length, with value equality, hashing
 * and a readable text form.
 */
package unnamed;

/**
 * Header of an extension type: its type byte and its length.
 */
public final class ExtensionHeader {
    public final byte type;
    public final int length;

    public ExtensionHeader(byte type, int length) {
        // Negative lengths go to ArgumentChecks.fail. If fail returns, throw null raises a
        // NullPointerException, so no header with a negative length is built.
        if (!(length >= 0)) {
            ArgumentChecks.fail("length must be >= 0");
            throw null;
        }
        this.type = type;
        this.length = length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ExtensionHeader) {
            ExtensionHeader extensionHeader = (ExtensionHeader) obj;
            if (extensionHeader.type == this.type && extensionHeader.length == this.length) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: type 2 and length 10 give (2 + 31) * 31 + 10 = 1033.
        return (this.type + 31) * 31 + this.length;
    }

    @Override
    public final String toString() {
        // %,d groups the length with locale separators, for example 1,024.
        return String.format("ExtensionTypeHeader(type:%d, length:%,d)", Byte.valueOf(this.type), Integer.valueOf(this.length));
    }
}
