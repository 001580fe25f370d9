/*
 * A stateless singleton HomeDialogConfig that is equal to every instance of its class and exposes
 * a kotlinx serializer, built on first request.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

@Serializable
public final class NoRechargeCards implements HomeDialogConfig {
  public static final NoRechargeCards INSTANCE = new NoRechargeCards();
  public static final Lazy serializerLazy;

  @Override
  public final boolean equals(Object other) {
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

  public final KSerializer serializer() {
    return (KSerializer)serializerLazy.getValue();
  }

  static {
    SerializerFactory factory = new SerializerFactory(0);
    // With PUBLICATION, concurrent first callers may each run the factory, but all of them receive
    // the first value stored.
    serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
  }
}
