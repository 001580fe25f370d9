/*
 * Adds only the DelegateMarker type to BaseDelegate and passes the scope unchanged to the
 * superclass constructor.
 */
package unnamed;

public final class ScopedDelegate extends BaseDelegate implements DelegateMarker {
    public ScopedDelegate(DelegateScope scope) {
        super(scope);
    }
}
