package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ProduceStateCoroutine(val d: Function2<Any?, Any?, Any?>, val e: MutableState<Any?>, completion: Continuation<Any?>?, val a: Int) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    var b: Int = 0
    var c: Any? = null

    /**
     * The copy keeps d and e, folds a to 0 or 1 and stores the scope in c.
     */
    override fun create(c: Any?, completion: Continuation<*>): Continuation<Unit> = ProduceStateCoroutine(d, e, completion as Continuation<Any?>, if (a == 0) 0 else 1).also { it.c = c }

    override fun invoke(scope: Any?, completion: Any?): Any? = (create(scope as CoroutineScope, completion as Continuation<*>) as ProduceStateCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * b is the resume point: 0 runs d, 1 resumes after d suspended, anything else is an error.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val kv = COROUTINE_SUSPENDED
        when (b) {
            0 -> {
                result.getOrThrow()
                val scope = c as CoroutineScope
                val vu = ProduceStateScopeImpl(e, scope.coroutineContext)
                b = 1
                // b is set to 1 first, so a later resume skips calling d again.
                if (d.invoke(vu, this) == kv) {
                    return kv
                }
            }
            1 -> result.getOrThrow()
            else -> {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
