package unnamed;

/** The camera provider that the extensions are looked up for. */
public interface CameraProvider {
}
