/*
 * Immutable holder of one StateValue, set at construction.
 */
package unnamed;

public final class StatefulWrapper {
    public final StateValue state;

    public StatefulWrapper(StateValue stateValue) {
        this.state = stateValue;
    }
}
