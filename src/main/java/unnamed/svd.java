package unnamed;

/** The measurement service: holds its log, which must exist before it is used. */
public class svd {
    public final nqd f;

    public svd(nqd log) {
        this.f = log;
    }

    public static void h(nqd log) {
        if (log == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
