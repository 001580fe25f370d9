package unnamed;

// R8's name for StoredValue, which IntVal implements.
public interface x6b extends StoredValue {
}
