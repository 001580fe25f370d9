package unnamed;

// How a ScaleConfig's factor applies; only its type is known.
public interface ScaleMode {
}
