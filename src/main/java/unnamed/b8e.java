package unnamed;

// The message type of ProtoConfigMessage's source field; only its type is known.
public abstract class b8e extends GeneratedMessage {
}
