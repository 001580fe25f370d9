package unnamed;

/** Receives the upload batches the measurement service sends back. */
public interface rod {
    void w(sde batches);
}
