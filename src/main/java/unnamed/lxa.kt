package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class lxa(val d: Function2<Any?, Any?, Any?>, val e: MutableState<Any?>, tt: Continuation<Any?>?, val a: Int) : aib(2, tt), Function2<Any?, Any?, Any?> {
    var b: Int = 0
    var c: Any? = null

    /**
     * The copy keeps d and e, folds a to 0 or 1 and stores the scope in c.
     */
    override fun create(c: Any?, tt: Continuation<*>): Continuation<Unit> = lxa(d, e, tt as Continuation<Any?>, if (a == 0) 0 else 1).also { it.c = c }

    override fun invoke(o: Any?, o1: Any?): Any? = (create(o as CoroutineScope, o1 as Continuation<*>) as lxa).invokeSuspend(Result.success(Unit))

    /**
     * b is the resume point: 0 runs d, 1 resumes after d suspended, anything else is an error.
     */
    override fun invokeSuspend(o: Result<Any?>): Any? {
        val kv = COROUTINE_SUSPENDED
        when (b) {
            0 -> {
                o.getOrThrow()
                val scope = c as CoroutineScope
                val vu = vu8(e, scope.coroutineContext)
                b = 1
                // b is set to 1 first, so a later resume skips calling d again.
                if (d.invoke(vu, this) == kv) {
                    return kv
                }
            }
            1 -> o.getOrThrow()
            else -> {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
