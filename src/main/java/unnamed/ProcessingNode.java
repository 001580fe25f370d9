/*
 * Declares the two packet handlers a processing node implements, one for main images and one for
 * postviews, and holds the executor given at construction; ProcessingTask picks which handler a
 * packet goes to.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Turns captured images into results, off the caller's thread on its executor. */
public abstract class ProcessingNode {
    public final Executor executor;

    public ProcessingNode(Executor executor) {
        this.executor = executor;
    }

    public abstract void processInputPacket(ProcessingResult result);

    public abstract void processPostviewInputPacket(ProcessingResult result);
}
