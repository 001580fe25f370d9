package unnamed;

// A screen's state value, as StatefulWrapper holds it; only its type is known so far.
public interface StateValue {
}
