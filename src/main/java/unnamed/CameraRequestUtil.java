/*
 * Builds camera2 capture-request options whose ids carry a fixed prefix, and turns an OptionConfig
 * back into a map from CaptureRequest.Key to value. It also reads and attaches a tag on Compose
 * layout children through parent data. Subclasses supply name().
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;

import java.util.LinkedHashMap;
import java.util.Set;

public abstract class CameraRequestUtil {
    public static final ConfigOption captureRequestOption(CaptureRequest.Key key) {
        // The id is the fixed prefix plus the key's own name, so the key named
        // android.control.aeMode gives camera2.captureRequest.option.android.control.aeMode.
        String s = "camera2.captureRequest.option." + key.getName();
        return new ConfigOption(s, Object.class, key);
    }

    public static final Object getLayoutTag(Measurable child) {
        Object o = child.getParentData();
        LayoutTagNode node;
        // The tag is returned only when the parent data is a LayoutTagNode; any other parent data,
        // null included, yields null.
        if (o instanceof LayoutTagNode) {
            node = (LayoutTagNode) o;
        } else {
            node = null;
        }
        if (node != null) {
            return node.tag;
        }
        return null;
    }

    public static final Modifier layoutTag(Modifier modifier, Object tag) {
        return modifier.then(new LayoutTagElement(tag));
    }

    // Collects every option whose token is a CaptureRequest.Key and that has a value.
    public static final LinkedHashMap toCaptureRequestMap(OptionConfig config) {
        LinkedHashMap map = new LinkedHashMap<>();
        for (ConfigOption option : (Set<ConfigOption>) config.listOptions()) {
            Object token = option.token;
            CaptureRequest.Key key;
            // Options whose token is not a CaptureRequest.Key are skipped, so other option kinds
            // in the same config never reach the map.
            if (token instanceof CaptureRequest.Key) {
                key = (CaptureRequest.Key) token;
            } else {
                key = null;
            }
            if (key == null) {
                continue;
            }
            Object value = config.retrieveOption(option);
            // Null values are dropped, so the map never holds null; LinkedHashMap keeps
            // listOptions order, and a repeated key keeps the last value put.
            if (value == null) {
                continue;
            }
            map.put(key, value);
        }
        return map;
    }

    public abstract String name();
}
