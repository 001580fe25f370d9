/*
 * A message builder seeded with a default instance; it adds nothing to WrappedStateBase.
 */
package unnamed;

// The generated builder of one message; all it does is inherited.
public final class ItemListBuilder extends WrappedStateBase {
    public ItemListBuilder(MessageBase defaultInstance) {
        super(defaultInstance);
    }
}
