/*
 * Encodes a map entry as a key field and a value field into an encoder context, with the behaviour
 * chosen by an integer kind.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public static final MapEntryEncoder mapEntryEncoder = new MapEntryEncoder(0);
    public static final MapEntryEncoder failingEncoder = new MapEntryEncoder(1);
    /**
     * Kind 0 writes the entry with MapEntryFields keys and kind 2 with EntryDescriptor keys; kind
     * 1 or any other value always throws.
     */
    public final int kind;

    public MapEntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object value, Object output) throws IOException {
        switch (this.kind) {
            case 0: {
                // The casts assume the value is a Map.Entry and the output an EncoderContext; any
                // other type fails with ClassCastException.
                Map.Entry entry = (Map.Entry) value;
                EncoderContext encoderContext = (EncoderContext) output;
                encoderContext.add(MapEntryFields.KEY, entry.getKey());
                encoderContext.add(MapEntryFields.VALUE, entry.getValue());
                return;
            }
            case 1:
                // String.valueOf turns a missing canonical name, as for anonymous classes, into
                // the text "null" instead of failing.
                throw new EncodeFailureException("Couldn't find encoder for type ".concat(String.valueOf(value.getClass().getCanonicalName())));
            // No shared instance uses kind 2; it must be built with new MapEntryEncoder(2).
            case 2: {
                Map.Entry entry = (Map.Entry) value;
                EncoderContext encoderContext = (EncoderContext) output;
                encoderContext.add(EntryDescriptor.KEY, entry.getKey());
                encoderContext.add(EntryDescriptor.VALUE, entry.getValue());
                return;
            }
            default:
                throw new EncodeFailureException("Couldn't find encoder for type ".concat(String.valueOf(value.getClass().getCanonicalName())));
        }
    }
}
