/*
 * dynamicMethod is final and casts its argument to uid before calling dispatch, so an argument of
 * another type fails with ClassCastException. h registers a default instance.
 */
package unnamed;

// The message base under the names ProtoStatusMessage uses.
public abstract class uid extends GeneratedMessage {
    public abstract Object dispatch(int operation, uid arg);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dispatch(method, (uid) arg);
    }

    public static void h(Class messageClass, uid defaultInstance) {
        registerDefaultInstance(messageClass, defaultInstance);
    }
}
