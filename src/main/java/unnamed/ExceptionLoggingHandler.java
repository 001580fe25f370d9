package unnamed;

public final class ExceptionLoggingHandler implements Thread.UncaughtExceptionHandler {
    public final OwnerRef owner;
    public final String tag;

    public ExceptionLoggingHandler(OwnerRef ownerRef, String str) {
        this.owner = ownerRef;
        this.tag = str;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable th) {
        nqd reporter = ((svd) this.owner.target).f;
        svd.h(reporter);
        reporter.exceptionLog.record(th, this.tag);
    }
}
