/*
 * produce follows Kotlin's suspend convention: it returns the result or COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// The suspend produce(): Result<T> that ResultContinuation re-enters.
public interface ResultProducer {
    Object produce(Continuation continuation);
}
