package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import androidx.camera.extensions.ExtensionsManager;

import java.util.LinkedHashMap;

public final class CameraExtensionsSupport {

    public static final ExtensionsManager.Companion companion = new ExtensionsManager.Companion(null);
    public static final Object lock = new Object();
    public static CameraExtensionsSupport instance;

    public static ki1 extensionsHolder;

    public CameraExtensionsSupport(ExtensionsManager.ExtensionsAvailability extensionsAvailability, wo1 requestOptionCallback, Context context) {
        extensionsAvailability.getClass();
        requestOptionCallback.getClass();
        context.getClass();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return;
        }
        Object systemService = context.getSystemService(CameraManager.class);
        systemService.getClass();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
    }
}
