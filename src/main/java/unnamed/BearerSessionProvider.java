/*
 * Holds a load action and a refresh action, with value-style equals, hashCode and toString. Two
 * providers are equal only when both fields refer to the very same objects.
 */
package unnamed;

public final class BearerSessionProvider {
  public final LoadAction load;
  public final RefreshAction refresh;

  public BearerSessionProvider(LoadAction load, RefreshAction refresh) {
    super();
    this.load = load;
    this.refresh = refresh;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other)
      return true;
    if(!(other instanceof BearerSessionProvider))
      return false;

    BearerSessionProvider otherProvider = (BearerSessionProvider) other;

    // Compares references, not equals(), so two distinct but equal actions make the providers
    // unequal.
    if(this.load != otherProvider.load)
      return false;

    return this.refresh == otherProvider.refresh;
  }

  @Override
  public final int hashCode() {
    // Combines as refresh + 31 * load. A null field throws NullPointerException here, although
    // equals accepts null fields.
    return this.refresh.hashCode() + 31 * this.load.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder out = new StringBuilder("BearerSessionProvider(load=");
    out.append(this.load);
    out.append(", refresh=");
    out.append(this.refresh);
    out.append(")");
    return out.toString();
  }
}
