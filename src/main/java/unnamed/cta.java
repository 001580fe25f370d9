package unnamed;

// The base of CountProvider; only its type is known.
public interface cta {
}
