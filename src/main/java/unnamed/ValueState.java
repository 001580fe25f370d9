/*
 * A single constant, so INITIAL is the only state this enum can name.
 */
package unnamed;

// The state a DeferredValue starts in.
public enum ValueState {
    INITIAL
}
