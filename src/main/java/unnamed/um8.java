package unnamed;

// An input type of one of TypeConstants' lambdas; only its type is known.
public interface um8 {
}
