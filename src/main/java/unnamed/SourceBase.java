/*
 * Fixes a source's task context and numeric id at construction, giving subclasses both as final
 * fields.
 */
package unnamed;

// A source with its context and an id from IdCounters.
public abstract class SourceBase {
    public final TaskContext context;
    public final long id;

    protected SourceBase(TaskContext context, long id) {
        this.context = context;
        this.id = id;
    }
}
