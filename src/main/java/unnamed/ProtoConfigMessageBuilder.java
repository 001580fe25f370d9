/*
 * A builder that hands its default instance to WrappedStateBase and adds nothing of its own.
 */
package unnamed;

// ProtoConfigMessage's generated builder; all it does is inherited.
public final class ProtoConfigMessageBuilder extends WrappedStateBase {
    public ProtoConfigMessageBuilder(MessageBase defaultInstance) {
        super(defaultInstance);
    }
}
