/*
 * Two shared descriptors, named key and value, for the two fields of a map entry.
 */
package unnamed;

/** The fields a map entry is encoded as. */
public final class MapEntryFields {
    public static final FieldDescriptor KEY = new FieldDescriptor("key");
    public static final FieldDescriptor VALUE = new FieldDescriptor("value");
}
