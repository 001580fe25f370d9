/*
 * Result variant that wraps a Throwable with value equality: equality uses ms5.g on the errors,
 * and the hash and text come from the error.
 */
package unnamed;

public final class ErrorState extends ResultBase {
    public final Throwable error;

    public ErrorState(Throwable error) {
        super();
        // Throws NullPointerException on a null error, so hashCode can always dereference the
        // field.
        error.getClass();
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        if (!ms5.g(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
