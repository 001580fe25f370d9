/*
 * Stores protobuf fields as parallel arrays of packed tags and values, where the low three bits of
 * a tag give the wire type and the rest give the field number. addField appends to the arrays of a
 * mutable set, growing them through ensureCapacity. getSerializedSize adds up the encoded length
 * of each entry and caches the total, and writeTo emits the same entries in insertion order.
 * Groups (wire type 3) hold a nested UnknownFieldSet, so both size and write recurse into them.
 * equals and hashCode look only at the first count entries.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * EMPTY has zero-length arrays and is not mutable, so addField on it throws instead of
     * growing.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int count;
    /**
     * -1 marks the size as not yet computed; getSerializedSize replaces it with the total.
     */
    public int memoizedSerializedSize = -1;
    public boolean mutable;
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    /**
     * Growth is based on count, not on array length. For example, with count 8, length 8 and
     * minCapacity 9, the new size is 8 + 4 = 12, and nothing below 8 is ever allocated.
     */
    public final void ensureCapacity(int minCapacity) {
        int[] currentTags = this.tags;
        if (minCapacity > currentTags.length) {
            int currentCount = this.count;
            int half = currentCount / 2;
            int newCapacity = currentCount + half;
            if (newCapacity < minCapacity) {
                newCapacity = minCapacity;
            }
            if (newCapacity < 8) {
                newCapacity = 8;
            }
            this.tags = Arrays.copyOf(currentTags, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
    }

    /**
     * A group entry costs its field tag twice, for the start and end markers, plus the size of its
     * nested set. A varint with tag 8 (field 1, type 0) and value 300 costs 1 + 2 = 3 bytes.
     */
    public final int getSerializedSize() {
        ByteString wrap;
        int valueSize;
        int tagSize;
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // Once computed, the cached total is returned without walking the entries again.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int total = 0;
        for (int i = 0; i < this.count; i++) {
            // low three bits hold the wire type, the rest the field number
            int tag = this.tags[i];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType == 2) {
                        wrap = (ByteString) this.values[i];
                        total += CodedOutputStream.computeBytesSize(fieldNumber, wrap);
                        continue;
                    } else if (wireType == 3) {
                        tagSize = CodedOutputStream.computeTagSize(fieldNumber) * 2;
                        valueSize = ((UnknownFieldSet) this.values[i]).getSerializedSize();
                    } else if (wireType != 5) {
                        // Wire types 4, 6 and 7 are reported through StateChecks.fail, and then 0
                        // is returned without being cached.
                        StateChecks.fail(ProtocolParseException.invalidWireType());
                        return 0;
                    } else {
                        ((Integer) this.values[i]).getClass();
                        // A fixed32 size does not depend on the value, so 0 is passed; the
                        // preceding cast still requires the value to be an Integer.
                        total += CodedOutputStream.computeFixed32Size(fieldNumber, 0);
                        continue;
                    }
                } else {
                    ((Long) this.values[i]).getClass();
                    // A fixed64 size likewise ignores the value, though the cast above requires a
                    // Long.
                    total += CodedOutputStream.computeFixed64Size(fieldNumber, 0L);
                    continue;
                }
            } else {
                long longValue = ((Long) this.values[i]).longValue();
                tagSize = CodedOutputStream.computeTagSize(fieldNumber);
                valueSize = CodedOutputStream.computeUInt64SizeNoTag(longValue);
            }
            total += valueSize + tagSize;
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Only a mutable set accepts fields; in that case the entry goes at index count, after
     * capacity for count + 1 is ensured.
     */
    public final void addField(int tag, Object value) {
        if (this.mutable) {
            ensureCapacity(this.count + 1);
            int[] currentTags = this.tags;
            int index = this.count;
            currentTags[index] = tag;
            this.values[index] = value;
            this.count = index + 1;
            return;
        }
        throw new UnsupportedOperationException();
    }

    public final void writeTo(CodedOutputStreamWriter output) throws IOException {
        // An empty set writes nothing, not even a check of the output.
        if (this.count != 0) {
            output.getClass();
            CodedOutputStream stream = output.output;
            for (int i = 0; i < this.count; i++) {
                int tag = this.tags[i];
                Object obj = this.values[i];
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (wireType == 0) {
                    stream.writeTag(fieldNumber, 0);
                    stream.writeUInt64NoTag(((Long) obj).longValue());
                } else if (wireType == 1) {
                    stream.writeTag(fieldNumber, 1);
                    stream.writeFixed64NoTag(((Long) obj).longValue());
                } else if (wireType == 2) {
                    // Length-delimited values go through the wrapper's writeBytes rather than
                    // straight to the stream.
                    output.writeBytes(fieldNumber, (ByteString) obj);
                } else if (wireType == 3) {
                    // A group is written as a start tag (type 3), then the nested entries, then an
                    // end tag (type 4) with the same field number, so the reader can find where
                    // the group ends.
                    stream.writeTag(fieldNumber, 3);
                    ((UnknownFieldSet) obj).writeTo(output);
                    stream.writeTag(fieldNumber, 4);
                } else if (wireType != 5) {
                    RuntimeChecks.fail(ProtocolParseException.invalidWireType());
                    return;
                } else {
                    int intValue = ((Integer) obj).intValue();
                    stream.writeTag(fieldNumber, 5);
                    stream.writeFixed32NoTag(intValue);
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two sets are equal when they have the same count and the same tags and values in the
        // same order; the mutable flag, the cached size and any spare array capacity are ignored.
        if (obj != null && (obj instanceof UnknownFieldSet)) {
            UnknownFieldSet other = (UnknownFieldSet) obj;
            int count = this.count;
            if (count == other.count) {
                int[] tags = this.tags;
                int[] otherTags = other.tags;
                for (int i = 0; i < count; i++) {
                    if (tags[i] != otherTags[i]) {
                        return false;
                    }
                }
                Object[] values = this.values;
                Object[] otherValues = other.values;
                int valueCount = this.count;
                for (int i = 0; i < valueCount; i++) {
                    // Every stored value must be non-null here, because equals is called on it.
                    if (!values[i].equals(otherValues[i])) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int count = this.count;
        // Count, tags and values all feed the hash, matching what equals compares, so equal sets
        // hash the same.
        int result = (count + 527) * 31;
        int[] tags = this.tags;
        int valuesHash = 17;
        int tagsHash = 17;
        for (int i = 0; i < count; i++) {
            tagsHash = (tagsHash * 31) + tags[i];
        }
        int combined = (result + tagsHash) * 31;
        Object[] values = this.values;
        int valueCount = this.count;
        for (int i = 0; i < valueCount; i++) {
            valuesHash = (valuesHash * 31) + values[i].hashCode();
        }
        return combined + valuesHash;
    }
}
