/*
 * Stateless serializable singleton. Every instance equals any other of this type, hashes to one
 * fixed constant and prints its type name. Its serializer is created lazily on the first request.
 */
package unnamed;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ColdWalletResetInfo implements Serializable2 {
   public static final ColdWalletResetInfo INSTANCE = new ColdWalletResetInfo();
   public static final Lazy serializerLazy;

   static {
      SerializerFactory supplier = new SerializerFactory(19);
      // In PUBLICATION mode, concurrent first calls may each run the factory, but all of them see
      // the first value stored.
      serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ColdWalletResetInfo) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 925345976;
   }

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "ColdWalletResetInfo";
   }
}
