/*
 * Two fixed field descriptors named key and value, each built once when the class loads.
 */
package unnamed;

/** The map-entry fields of the encoder's second copy, with their own identities. */
public final class EntryDescriptor {
    public static final FieldDescriptor KEY = new FieldDescriptor("key");
    public static final FieldDescriptor VALUE = new FieldDescriptor("value");
}
