package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage extends GeneratedMessage implements MessageLiteOrBuilder {
  private int bitField0_;
  private int firstNumber_;
  private int secondNumber_;
  private int thirdNumber_;
  private ProtobufList values_;
  private static final ProtoMessage DEFAULT_INSTANCE;

  // Dispatches on the runtime's method code (1-based).
  @Override
  public final Object dynamicMethod(int method, GeneratedMessage arg) {
    int i = method - 1;
    if(i != 0) {
      if(i != 2) {
        if(i != 3) {
          if(i != 4) {
            if(i != 5) {
              return null;
            }
            return ProtoMessage.DEFAULT_INSTANCE;
          }
          return new LiteBuilder(21, ProtoMessage.DEFAULT_INSTANCE);
        }
        return new ProtoMessage();
      }
      Object[] objArr = new Object[]{"bitField0_",
          "firstNumber_",
          EnumRangeVerifier.standard,
          "secondNumber_",
          "thirdNumber_",
          "values_",
      };
      ProtoMessage entry = ProtoMessage.DEFAULT_INSTANCE;
      return new RawMessageInfo(entry, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001a", objArr);
    }
    return (byte) 1;
  }

  static {
    ProtoMessage message = new ProtoMessage();
    DEFAULT_INSTANCE = message;
    GeneratedMessage.registerDefaultInstance(ProtoMessage.class, message);
  }

  public ProtoMessage() {
    super();
    this.values_ = emptyProtobufList();
  }
}
