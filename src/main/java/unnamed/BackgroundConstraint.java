/*
 * Three named constants with no fields or behavior of their own.
 */
package unnamed;

public enum BackgroundConstraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING;

    BackgroundConstraint() {}
}
