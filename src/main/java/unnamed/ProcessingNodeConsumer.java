/*
 * Consumes processing results for a node. If the result's request was aborted, its image is closed
 * at once on the calling thread; otherwise a ProcessingTask is queued on the node's executor. Kind
 * 0 queues a task of kind 1, any other kind queues one of kind 0, and only the second branch logs
 * the abort.
 */
package unnamed;

public final class ProcessingNodeConsumer implements ResultConsumer {
    public final int kind;
    public final ProcessingNode owner;

    public ProcessingNodeConsumer(ProcessingNode processingNode, int i) {
        this.kind = i;
        this.owner = processingNode;
    }

    @Override
    public final void accept(Object obj) {
        // Any throwable, including checked ones from close, leaves unchanged through sneakyThrow.
        try {
            int i = this.kind;
            ProcessingNode owner = this.owner;
            ProcessingResult result = (ProcessingResult) obj;
            switch (i) {
                case 0:
                    if (result.request.requestState.aborted) {
                        result.image.close();
                    } else {
                        owner.executor.execute(new ProcessingTask(owner, result, 1));
                    }
                    return;
                default:
                    if (result.request.requestState.aborted) {
                        CoreUtils.debug("ProcessingNode", "The postview image is closed due to request aborted");
                        result.image.close();
                    } else {
                        owner.executor.execute(new ProcessingTask(owner, result, 0));
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from close() without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
