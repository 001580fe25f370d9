package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class MeasuredBoundsMessage extends LiteMessage implements MessageLiteOrBuilder {

   private static final MeasuredBoundsMessage defaultInstance;
   private int valueOne_;
   private int valueTwo_;
   private int valueThree_;
   private int valueFour_;
   private int valueFive_ = 2;

   static {
      MeasuredBoundsMessage instance = new MeasuredBoundsMessage();
      defaultInstance = instance;
      LiteMessage.registerDefault(MeasuredBoundsMessage.class, instance);
   }

   // Dispatches on the requested operation: 1 = initialized flag, 3 = schema, 4 = new instance,
   // 5 = builder, 6 = default instance; anything else yields null.
   @Override
   public final Object dispatchMethod(int method, LiteMessage messageLite) {
      method -= 1;
      Object result;
      if (method != 0) {
         if (method != 2) {
            if (method != 3) {
               if (method != 4) {
                  if (method != 5) {
                     result = null;
                  } else {
                     result = defaultInstance;
                  }
               } else {
                  result = new LiteBuilder(20, defaultInstance);
               }
            } else {
               result = new MeasuredBoundsMessage();
            }
         } else {
            Object[] objects = new Object[]{"valueOne_", "valueTwo_", EnumRangeVerifier.standard, "valueThree_", "valueFour_", "valueFive_"};
            result = new RawMessageInfo(defaultInstance, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u080c\u0003\u0004\u0004\u0004\u0005\u0004", objects);
         }
      } else {
         result = (byte)1;
      }

      return result;
   }
}
