/*
 * Pairs a task context with initial values at construction; neither reference changes afterwards.
 */
package unnamed;

// A shared store: its task context and the values it starts from.
public final class StoreHolder {
    public final TaskContext context;
    public final InitialValues initialValues;

    public StoreHolder(TaskContext context, InitialValues initialValues) {
        this.context = context;
        this.initialValues = initialValues;
    }
}
