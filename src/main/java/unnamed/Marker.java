package unnamed;

// A configuration that can stand in Decompose Pages items (FunctionDispatcher case 27).
public interface Marker {
}
