package unnamed;

public final class FloatPointStore {
    public int maxSize = 300;
    public final IntPointMap points;

    public FloatPointStore() {
        IntPointMap defaultPoints = IntPointMaps.DEFAULT;
        this.points = new IntPointMap();
    }

    /**
     * A new point always gets the default style.
     */
    public final PointEntry addPoint(int dataPointId, Float point) {
        PointEntry dataPoint = new PointEntry(point, PointStyles.DEFAULT);
        // An existing entry with the same id is replaced.
        this.points.put(dataPointId, dataPoint);
        return dataPoint;
    }
}
