package unnamed;

// The message that h96 and ProtoMessageWrapper build; only its type is known.
public abstract class uw4 extends GeneratedMessage {
}
