/*
 * Exposes one static StoreHolder built from the shared TaskContext and InitialValues(21).
 */
package unnamed;

public abstract class SharedDefaults {

   public static final StoreHolder sharedStore = new StoreHolder(TaskContext.shared, new InitialValues(21));

}
