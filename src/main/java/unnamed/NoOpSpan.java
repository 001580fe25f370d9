/*
 * A span whose start, finish, end and close all do nothing, for places that need a span but record
 * nothing.
 */
package unnamed;

public final class NoOpSpan extends Span {
    public static final NoOpSpan UNUSED = new NoOpSpan("unusedTag");

    public NoOpSpan(String str) {
        super(str);
    }

    @Override // unnamed.Span
    public final void close() {
    }

    @Override // unnamed.Span
    public final void end() {
    }

    @Override // unnamed.Span
    public final void finish(long j) {
    }

    @Override // unnamed.Span
    public final void start(long j) {
    }
}
