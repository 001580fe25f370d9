package com.google.mediapipe.tasks.core;

/**
 * Stand-in for MediaPipe tasks' OutputHandler (com.google.mediapipe:tasks-core, not served here):
 * holds the result and error listeners that a task's output goes to.
 */
public class OutputHandler {
    public interface ResultListener {
        void run(Object result, Object input);
    }

    private ResultListener resultListener;
    private ErrorListener errorListener;

    /**
     * The listeners are stored but never called here, while MediaPipe's handler calls them with
     * each result.
     */
    public void setResultListener(ResultListener listener) {
        this.resultListener = listener;
    }

    public void setErrorListener(ErrorListener listener) {
        this.errorListener = listener;
    }
}
