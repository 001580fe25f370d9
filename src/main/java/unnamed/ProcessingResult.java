/*
 * Pairs an image with the request it answers; the request carries a State whose aborted flag can
 * be set from another thread.
 */
package unnamed;

/** A captured image with the request it answers. */
public final class ProcessingResult {
    public final Request request;
    public final AutoCloseable image;

    public ProcessingResult(Request request, AutoCloseable image) {
        this.request = request;
        this.image = image;
    }

    public static final class Request {
        public final State requestState = new State();
    }

    public static final class State {
        /**
         * volatile makes a write by one thread visible to the thread processing the image without
         * locking.
         */
        public volatile boolean aborted;
    }
}
