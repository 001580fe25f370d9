/*
 * Keeps keyframe entries keyed by integer id. addPoint wraps a Float in an entry with the default
 * point style, stores it under the id, replacing any earlier entry for that id, and returns the
 * same entry to the caller.
 */
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.IntObjectMapKt;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.animation.core.KeyframesSpec;

public final class FloatPointStore {
    public int maxSize = 300;
    public final MutableIntObjectMap points;

    public FloatPointStore() {
        IntObjectMap defaultPoints = IntObjectMapKt.emptyIntObjectMap();
        this.points = new MutableIntObjectMap();
    }

    public final KeyframesSpec.KeyframeEntity addPoint(int dataPointId, Float point) {
        KeyframesSpec.KeyframeEntity dataPoint = PointStyles.entry(point, PointStyles.DEFAULT);
        this.points.put(dataPointId, dataPoint);
        return dataPoint;
    }
}
