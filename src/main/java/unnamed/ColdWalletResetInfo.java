package unnamed;

@SerializableAnnotation
public final class ColdWalletResetInfo implements Serializable2 {
   /**
    * There is a single instance, which equals any ColdWalletResetInfo and always hashes to the
    * same constant.
    */
   public static final ColdWalletResetInfo INSTANCE = new ColdWalletResetInfo();
   public static final LazyValue serializerLazy;

   static {
      SerializerSupplier supplier = new SerializerSupplier(19);
      // In PUBLICATION mode, concurrent first calls may each run the supplier, but all callers see
      // the one value that is published.
      serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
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

   public final KSerializerType serializer() {
      return (KSerializerType)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "ColdWalletResetInfo";
   }
}
