/*
 * Value type whose instances are all equal to each other, share one fixed hash, and print one
 * fixed description.
 */
package unnamed;

public final class LoggingOptions {
    @Override
    public boolean equals(Object obj) {
        return obj == this || obj instanceof LoggingOptions;
    }

    @Override
    public int hashCode() {
        return 1269983555;
    }

    @Override
    public String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
