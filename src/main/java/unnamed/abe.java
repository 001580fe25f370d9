package unnamed;

/** Wraps the measurement service. */
public final class abe {
    public final Object a;

    public abe(Object service) {
        this.a = service;
    }
}
