/*
 * Runs a produceState producer as a coroutine: invoke makes a fresh copy bound to the scope, and
 * invokeSuspend builds a ProduceStateScopeImpl over the shared state and the scope's context and
 * calls producer with it. label records whether producer already ran, so a resume after producer
 * suspended finishes without calling it again.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ProduceStateCoroutine(val producer: Function2<Any?, Any?, Any?>, val state: MutableState<Any?>, completion: Continuation<Any?>?, val a: Int) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before producer runs, 1 once it has been called.
     */
    var label: Int = 0
    var receiver: Any? = null

    /**
     * The copy keeps producer and state, folds a to 0 or 1 and stores the scope in receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = ProduceStateCoroutine(producer, state, completion as Continuation<Any?>, if (a == 0) 0 else 1).also { it.receiver = value }

    /**
     * Each invocation runs on its own copy, so label and receiver start fresh, and the first step
     * starts with a Unit result.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = (create(scope as CoroutineScope, completion as Continuation<*>) as ProduceStateCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * label is the resume point: 0 runs producer, 1 resumes after producer suspended, anything else is an error.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A coroutine started with a failure throws here before producer runs.
                result.getOrThrow()
                val scope = receiver as CoroutineScope
                // The scope reads and writes state directly and shares the caller's coroutine
                // context.
                val producerScope = ProduceStateScopeImpl(state, scope.coroutineContext)
                label = 1
                // label is set to 1 first, so a later resume skips calling producer again.
                if (producer.invoke(producerScope, this) == suspended) {
                    return suspended
                }
            }
            // Resumed with producer's outcome; a failure is rethrown from here.
            1 -> result.getOrThrow()
            else -> {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
