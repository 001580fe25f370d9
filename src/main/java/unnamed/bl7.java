package unnamed;

/** An observable value: holds the current state for the observers that read it. */
public final class bl7 {
    public volatile Object state;

    public bl7(Object initialState) {
        this.state = initialState;
    }
}
