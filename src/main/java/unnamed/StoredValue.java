package unnamed;

/** A value stored in the encrypted preferences: IntVal and its siblings. */
public interface StoredValue {
}
