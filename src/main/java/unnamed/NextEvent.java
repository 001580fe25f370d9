/*
 * Wraps one value, fixed at construction.
 */
package unnamed;

// BaseSubject's event: a value to pass to the observers.
public final class NextEvent {
    public final Object value;

    public NextEvent(Object value) {
        this.value = value;
    }
}
