/*
 * A stateless shared handler whose handle ignores the context and always returns null.
 */
package unnamed;

public final class NullResultHandler extends ResultHandler {
    public static final NullResultHandler INSTANCE = new NullResultHandler();

  @Override
  public final Object handle(ResultContext resultContext) {
    return null;
  }
}
