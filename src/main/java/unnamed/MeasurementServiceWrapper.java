/*
 * Keeps a reference to a service object, untyped, as its target.
 */
package unnamed;

/** Wraps the measurement service. */
public final class MeasurementServiceWrapper {
    public final Object target;

    public MeasurementServiceWrapper(Object service) {
        this.target = service;
    }
}
