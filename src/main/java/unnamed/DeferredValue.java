/*
 * Contract for a value read directly or awaited by suspension; DEFAULT is INITIAL.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DeferredValue {
    Object getValue();
    Object await(Continuation continuation);

    ValueState DEFAULT = ValueState.INITIAL;
}
