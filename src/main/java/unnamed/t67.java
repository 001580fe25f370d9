package unnamed;

// Only this type's name is known.
public interface t67 {
}
