/*
 * Stores its target, untyped, in a final field set by the constructor.
 */
package unnamed;

/** Holds the service that owns a worker thread. */
public final class OwnerRef {
    public final Object target;

    public OwnerRef(Object target) {
        this.target = target;
    }
}
