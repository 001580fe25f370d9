package unnamed;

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
          return new ProtoMethodInfo(21, ProtoMessage.DEFAULT_INSTANCE);
        }
        return new ProtoMessage();
      }
      Object[] objArr = new Object[]{"",
          "",
          Placeholders.PLACEHOLDER,
          "",
          "",
          "",
      };
      ProtoMessage entry = ProtoMessage.DEFAULT_INSTANCE;
      return new RawMessageInfo(entry, "", objArr);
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
    this.values_ = ProtobufLists.EMPTY_LIST;
  }
}
