/*
 * Stores the delegate's scope, which a subclass's constructor sets once.
 */
package unnamed;

// A delegate bound to a DelegateScope.
public abstract class BaseDelegate {
    public final DelegateScope scope;

    protected BaseDelegate(DelegateScope scope) {
        this.scope = scope;
    }
}
