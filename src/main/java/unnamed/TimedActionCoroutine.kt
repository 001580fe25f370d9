package unnamed

import androidx.compose.foundation.MutatePriority as hl7
import unnamed.BoxedOffset as uw7
import unnamed.ScrollByOffset as mba
import unnamed.ScrollableNode as pba
import unnamed.SemanticsScroll as iba

/**
 * Suspend block run against [pba]'s target: modes 0 to 2 use the stored offset,
 * mode 3 takes the offset from its [uw7] argument.
 */
class TimedActionCoroutine private constructor(
    @JvmField val mode: Int,
    @JvmField val supervisor: pba,
    @JvmField var timeoutMillis: Long,
) : suspend (Any?) -> Any? {

    constructor(supervisor: pba, timeoutMillis: Long, mode: Int) : this(mode, supervisor, timeoutMillis)

    constructor(supervisor: pba) : this(3, supervisor, 0L)

    override suspend fun invoke(arg: Any?): Any? {
        val target = supervisor.R
        // Modes 1 and 2 differ only in the flag passed to b. Every other mode needs a uw7
        // argument, or the cast fails.
        when (mode) {
            0 -> target.f(hl7.UserInput, mba(timeoutMillis, null))
            1 -> target.b(timeoutMillis, false)
            2 -> target.b(timeoutMillis, true)
            else -> return iba.b(target, (arg as uw7).a)
        }
        return Unit
    }
}
