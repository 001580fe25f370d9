/*
 * Uncaught-exception handler that records each throwable, with its tag, in the exception log of
 * the service the owner reference points to, one call at a time.
 */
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
        MeasurementLog reporter = ((MeasurementService) this.owner.target).log;
        MeasurementService.checkCreated(reporter);
        reporter.exceptionLog.record(th, this.tag);
    }
}
