package unnamed;

// What a ResultHandler handles; only its type is known.
public interface ResultContext {
}
