/*
 * dynamicMethod is final and forwards every method code to q, so subclasses handle all the codes
 * in q. m is a thin static forward and h a thin instance forward.
 */
package unnamed;

// A further copy of the message base, with R8's short names for dynamicMethod,
// registerDefaultInstance and createBuilder.
public abstract class u2d extends MessageBase {
    public abstract Object q(int method);

    @Override
    public final Object dynamicMethod(int method) {
        return q(method);
    }

    public static void m(Class messageClass, u2d defaultInstance) {
        registerDefaultInstance(messageClass, defaultInstance);
    }

    public final Object h() {
        return createBuilder();
    }
}
