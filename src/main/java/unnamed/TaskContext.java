/*
 * A stateless class whose one shared instance is created when the class first loads.
 */
package unnamed;

// The context that sources and stores run in; shared is the one they share.
public final class TaskContext {
    public static final TaskContext shared = new TaskContext();
}
