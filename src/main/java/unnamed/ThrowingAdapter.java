/*
 * Encoder singleton whose encode always throws the exception built by ChainBuilder.unsupported.
 * Its static block registers a nested field-descriptor chain for Payload, built from a
 * PayloadFactory with tags 2 and 3.
 */
package unnamed;

public final class ThrowingAdapter implements ObjectEncoder {
   public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

   static {
      Class<Payload> innerClass = Payload.class;
      Class<Payload> middleClass = Payload.class;
      FieldDescriptors.register(FieldDescriptors.field(Payload.class, FieldDescriptors.tag(FieldDescriptors.field(middleClass, FieldDescriptors.tag(FieldDescriptors.field(innerClass, new PayloadFactory(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ChainBuilder.unsupported(value);
   }
}
