/*
 * Stores a start reading and, on finish, the difference from it; close and end use System.nanoTime
 * as the finish.
 */
package unnamed;

import java.io.Closeable;

/** Times one named stretch of work; closing it ends it. */
public abstract class Span implements Closeable {
    public final String tag;
    public long startNanos;
    public long elapsedNanos;

    public Span(String tag) {
        this.tag = tag;
    }

    public void start(long nowNanos) {
        startNanos = nowNanos;
    }

    public void finish(long nowNanos) {
        // For example, start(100) followed by finish(350) leaves 250.
        elapsedNanos = nowNanos - startNanos;
    }

    public void end() {
        finish(System.nanoTime());
    }

    @Override
    public void close() {
        end();
    }
}
