package unnamed;

/** The measurement service a callback belongs to. */
public interface MeasurementContext {
}
