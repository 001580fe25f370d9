/*
 * Holds a measurement log for its callers; checkCreated throws IllegalStateException when handed a
 * null log, so a use before creation fails early.
 */
package unnamed;

/** The measurement service: holds its log, which must exist before it is used. */
public class MeasurementService {
    public final MeasurementLog log;

    public MeasurementService(MeasurementLog log) {
        this.log = log;
    }

    public static void checkCreated(MeasurementLog log) {
        if (log == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
