/*
 * Holds one value in a volatile field, so a write on one thread becomes visible to readers on any
 * other.
 */
package unnamed;

/** An observable value: holds the current state for the observers that read it. */
public final class MutableStateObservable {
    public volatile Object state;

    public MutableStateObservable(Object initialState) {
        this.state = initialState;
    }
}
