/*
 * Wraps one ProcessingResult and its node as a Runnable, so the call to the node's handler can be
 * handed to an executor.
 */
package unnamed;

/** Runs one packet through its node: mode 1 the main image, mode 0 the postview. */
public final class ProcessingTask implements Runnable {
    public final ProcessingNode node;
    public final ProcessingResult result;
    public final int mode;

    public ProcessingTask(ProcessingNode node, ProcessingResult result, int mode) {
        this.node = node;
        this.result = result;
        this.mode = mode;
    }

    @Override
    public void run() {
        // Any mode other than 1, not only 0, takes the postview path.
        if (mode == 1) {
            node.processInputPacket(result);
        } else {
            node.processPostviewInputPacket(result);
        }
    }
}
