package androidx.camera.extensions;

/**
 * Stand-in for CameraX's ExtensionsManager (androidx.camera:camera-extensions, not served here):
 * only the nested types that the app names.
 */
public final class ExtensionsManager {
    public static final class Companion {
        public Companion(Object marker) {
        }
    }

    public enum ExtensionsAvailability {
    }
}
