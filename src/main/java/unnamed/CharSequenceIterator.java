package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    public final int endIndex;
    public int index;

    /**
     * endIndex is not compared with text.length(), so callers must pass a value no larger than it.
     */
    public CharSequenceIterator(int endIndex, CharSequence text) {
        this.text = text;
        this.endIndex = endIndex;
        this.index = 0;
    }

    /**
     * CharacterIterator extends Cloneable, so the catch cannot fire; the shallow copy shares text
     * but gets its own index.
     */
    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int i = this.index;
        return i == this.endIndex ? (char) 65535 : this.text.charAt(i);
    }

    @Override
    public final char first() {
        this.index = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final char last() {
        int end = this.endIndex;
        if (end == 0) {
            this.index = end;
            return (char) 65535;
        }
        int lastIndex = end - 1;
        this.index = lastIndex;
        return this.text.charAt(lastIndex);
    }

    /**
     * From index 2 with endIndex 3, the cursor becomes 3, the test fails, and DONE comes back with
     * index pinned at 3, so repeated calls stay at the end.
     */
    @Override
    public final char next() {
        int nextIndex = this.index + 1;
        this.index = nextIndex;
        int end = this.endIndex;
        if (nextIndex < end) {
            return this.text.charAt(nextIndex);
        }
        this.index = end;
        return (char) 65535;
    }

    /**
     * At 0 this returns DONE without moving, so index never goes below 0.
     */
    @Override
    public final char previous() {
        int i = this.index;
        if (i <= 0) {
            return (char) 65535;
        }
        int prevIndex = i - 1;
        this.index = prevIndex;
        return this.text.charAt(prevIndex);
    }

    /**
     * A position equal to endIndex is accepted and reads as DONE; anything outside 0..endIndex
     * goes to ArgumentChecks.fail.
     */
    @Override
    public final char setIndex(int position) {
        if (position <= this.endIndex && position >= 0) {
            this.index = position;
            return current();
        }
        ArgumentChecks.fail("invalid position");
        return (char) 0;
    }
}
