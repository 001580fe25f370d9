package unnamed;

import java.util.Iterator;
import kotlin.internal.ProgressionUtilKt;
import kotlin.ranges.CharProgressionIterator;
import kotlin.ranges.ClosedRange;

public final class CharRange implements Iterable, ClosedRange {
    public final char end;
    public final char start;

    static {
        new CharRange('\u0001', '\0');
    }

    public CharRange(char c, char c2) {
        this.start = c;
        this.end = (char) ProgressionUtilKt.getProgressionLastElement(c, c2, 1);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof CharRange) {
            char c = this.start;
            char c2 = this.end;
            if (c <= c2) {
                CharRange charRange = (CharRange) obj;
                if (c == charRange.start && c2 == charRange.end) {
                    return true;
                }
                return false;
            }
            if (((CharRange) obj).start <= ((CharRange) obj).end) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        char c = this.start;
        char c2 = this.end;
        if (c > c2) {
            return -1;
        }
        return (c * 31) + c2;
    }

    public final Iterator iterator() {
        return new CharProgressionIterator(this.start, this.end, 1);
    }

    public final String toString() {
        return this.start + ".." + this.end;
    }

    @Override
    public final Character getStart() {
        return this.start;
    }

    @Override
    public final Character getEndInclusive() {
        return this.end;
    }

    @Override
    public final boolean contains(Comparable value) {
        char c = (Character) value;
        return this.start <= c && c <= this.end;
    }

    @Override
    public final boolean isEmpty() {
        return this.start > this.end;
    }
}
