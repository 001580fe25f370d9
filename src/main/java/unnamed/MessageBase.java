/*
 * The two-argument dynamicMethod is final and discards arg, so subclasses answer every call from
 * the method code alone.
 */
package unnamed;

// The generated-message base whose messages take only the operation code.
public abstract class MessageBase extends GeneratedMessage {
    public abstract Object dynamicMethod(int method);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method);
    }
}
