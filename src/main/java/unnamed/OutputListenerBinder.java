/*
 * Installs the listener it receives on one OutputHandler: mode 0 treats it as a result listener,
 * and any other mode treats it as an error listener.
 */
package unnamed;

import com.google.mediapipe.tasks.core.ErrorListener;
import com.google.mediapipe.tasks.core.OutputHandler;

import java.util.function.Consumer;

public final class OutputListenerBinder implements Consumer {
    /**
     * Set at construction, so a given binder always sets the same kind of listener.
     */
    public final int mode;
    public final OutputHandler outputHandler;

    public OutputListenerBinder(OutputHandler handler, int binding) {
        this.mode = binding;
        this.outputHandler = handler;
    }

    @Override
    public final void accept(Object argument) {
        switch (this.mode) {
            case 0:
                // An argument of the wrong type throws ClassCastException before the handler is
                // changed.
                OutputHandler.ResultListener resultListener = (OutputHandler.ResultListener) argument;
                this.outputHandler.setResultListener(resultListener);
                return;

            default:
                ErrorListener errorListener = (ErrorListener) argument;
                this.outputHandler.setErrorListener(errorListener);
        }
    }
}
