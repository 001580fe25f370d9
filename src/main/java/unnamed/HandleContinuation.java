/*
 * A coroutine continuation for StateMachineOwner.handle: it keeps the resumed result and a state
 * word between suspensions, and on resume calls handle again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class HandleContinuation extends ContinuationImpl {

  public String tag;
  public final StateMachineOwner owner;
  public Object result;
  public int stateFlags;

  public HandleContinuation(StateMachineOwner owner, Continuation continuation) {
    super(continuation);

    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the top bit of stateFlags, then re-enters handle with this same wrapper.
    this.stateFlags |= Integer.MIN_VALUE;
    return this.owner.handle(null, this);
  }
}
