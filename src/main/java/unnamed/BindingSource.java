package unnamed;

// The data a BaseBinding binds; only its type is known.
public interface BindingSource {
}
