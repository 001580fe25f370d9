/*
 * A stateless completion marker. Code compares against the shared INSTANCE rather than creating
 * new ones.
 */
package unnamed;

// BaseSubject's event: the subject completed.
public final class CompleteEvent {
    public static final CompleteEvent INSTANCE = new CompleteEvent();
}
