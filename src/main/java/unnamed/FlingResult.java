/*
 * Value pair of distance and velocity coefficients with float-aware equality and hashing.
 */
package unnamed;

public final class FlingResult {

    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(final float distanceCoefficient, final float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FlingResult)) {
            return false;
        } else if (Float.compare(this.distanceCoefficient, ((FlingResult) other).distanceCoefficient) != 0) {
            return false;
        } else {
            return Float.compare(this.velocityCoefficient, ((FlingResult) other).velocityCoefficient) == 0;
        }
    }

    @Override
    public int hashCode() {
        // Distance is weighted by 31 and velocity added, so swapping the two values usually
        // changes the hash.
        return Float.hashCode(this.velocityCoefficient) + Float.hashCode(this.distanceCoefficient) * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FlingResult(distanceCoefficient=");
        builder.append(this.distanceCoefficient);
        builder.append(", velocityCoefficient=");
        builder.append(this.velocityCoefficient);
        builder.append(')');
        return builder.toString();
    }
}
