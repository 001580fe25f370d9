/*
 * Success variant of ResultBase holding one value. Equality, hash and text all come from data,
 * which must be non-null because equals and hashCode call methods on it.
 */
package unnamed;

public final class SuccessResult extends ResultBase {

  public final Object data;

  public SuccessResult(Object data) {
    this.data = data;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SuccessResult) {
        other = (SuccessResult)other;
        // Two results are equal when their data are equal; for example, Success("a") equals
        // another Success("a").
        if (this.data.equals(((SuccessResult)other).data)) {
          return true;
        }
      }

    } else {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.data.hashCode();
  }

  @Override
  public final String toString() {
    return "Success(data=" + this.data + ")";
  }
}
