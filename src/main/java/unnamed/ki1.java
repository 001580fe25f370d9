package unnamed;

/** The pending result of initialising the camera extensions. */
public interface ki1 {
}
