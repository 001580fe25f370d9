package unnamed;

/** One output surface configuration of a camera session. */
public interface OutputConfigurationWrapper {
}
