package unnamed;

// Only this type's name is known.
public final class StateTracker {
}
