/*
 * Holds one shared Capacity, built with 17, for callers to reuse.
 */
package unnamed;

public final class SeedHolder {

    public final static Capacity DEFAULT_CAPACITY = new Capacity(17);
}
