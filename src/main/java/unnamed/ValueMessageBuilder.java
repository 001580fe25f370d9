/*
 * store casts instance to ValueMessage, so a builder around any other message throws
 * ClassCastException on store.
 */
package unnamed;

public final class ValueMessageBuilder extends WrappedStateBase {
    /**
     * Checks the editor is still open before writing the name into the builder.
     */
    public final void store(String str) {
        ensureOpen();
        ((ValueMessage) this.instance).setName(str);
    }

    public ValueMessageBuilder(MessageBase stateHolder) {
        super(stateHolder);
    }
}
