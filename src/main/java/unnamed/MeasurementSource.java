/*
 * Read-only contract for a source that exposes an enabled flag and two float readings, brightness
 * and level.
 */
package unnamed;

public interface MeasurementSource {
     boolean isEnabled();
     float getBrightness();
     float getLevel();
}
