package unnamed;

@tha
public final class NoRechargeCards implements ConfigDefaults {
  public static final NoRechargeCards INSTANCE = new NoRechargeCards();
  public static final kf6 serializerLazy;

  @Override
  public final boolean equals(Object other) {
    // Any NoRechargeCards instance counts as equal, not only INSTANCE, so the fixed hash keeps
    // equal objects hashing alike.
    return this == other || other instanceof NoRechargeCards;
  }

  @Override
  public final int hashCode() {
    return -230691102;
  }

  @Override
  public final String toString() {
    return "NoRechargeCards";
  }

  public final v66 serializer() {
    return (v66)serializerLazy.getValue();
  }

  static {
    LazyFactory factory = new LazyFactory(0);
    serializerLazy = u5e.d(ak6.PUBLICATION, factory);
  }
}
