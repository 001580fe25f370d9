/*
 * Holds the three values that reflective call needs. The class never makes the call itself, so the
 * code that ends the subscription has to.
 */
package unnamed;

import java.lang.reflect.Method;

/** A listener subscription: invoking removeMethod on target with listener removes the listener. */
public final class ListenerSubscription {
    public final Method removeMethod;
    public final Object target;
    public final Object listener;

    public ListenerSubscription(Method removeMethod, Object target, Object listener) {
        this.removeMethod = removeMethod;
        this.target = target;
        this.listener = listener;
    }
}
