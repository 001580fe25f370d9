/*
 * Routes dynamicMethod to dispatchMethod after casting the argument to LiteMessage, so subclasses
 * implement only dispatchMethod. An argument of another type throws ClassCastException.
 * registerDefault forwards straight to registerDefaultInstance.
 */
package unnamed;

// The message base under the names MeasuredBoundsMessage uses.
public abstract class LiteMessage extends GeneratedMessage {
    public abstract Object dispatchMethod(int method, LiteMessage messageLite);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dispatchMethod(method, (LiteMessage) arg);
    }

    public static void registerDefault(Class messageClass, LiteMessage defaultInstance) {
        registerDefaultInstance(messageClass, defaultInstance);
    }
}
