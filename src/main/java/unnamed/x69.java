package unnamed;

// One part of a PairKey; only its type is known.
public interface x69 {
}
