package unnamed;

/** Takes each window layout reported to it. */
public interface j50 {
    void accept(Object value);
}
