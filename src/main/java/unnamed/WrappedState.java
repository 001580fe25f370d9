/*
 * A concrete WrappedStateBase that only passes its MessageBase holder to the superclass.
 */
package unnamed;

public final class WrappedState extends WrappedStateBase {

  public WrappedState(MessageBase holder) {
    super(holder);
  }
}
