/*
 * A handler whose handleException never returns; every call throws a NullPointerException through
 * throw null.
 */
package unnamed;

public final class FailingExceptionHandler extends AbstractExceptionHandler {
  @Override
  public final boolean handleException(Throwable throwable) {
    throw null;
  }
}
