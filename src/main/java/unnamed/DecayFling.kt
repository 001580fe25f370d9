/*
 * Runs one fling as the suspend block that DefaultFlingBehavior hands to withContext. It animates
 * a value from 0 along the behaviour's decay spec and turns each frame's change into a scrollBy on
 * the captured ScrollScope. It stops early once the scope refuses more than half a unit of a
 * frame, and the caller gets the velocity at that point.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

// The body of DefaultFlingBehavior's fling: from the initial velocity the scroll decays along
// the behaviour's decay spec, scrolling by each step until the scroll stops taking it, and returns
// the velocity left over. A velocity of 1 or less is handed back unflung.
class DecayFling(
    private val initialVelocity: Float,
    private val behavior: DefaultFlingBehavior,
    private val scope: ScrollScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Float {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope): Float {
        if (abs(initialVelocity) <= 1f) return initialVelocity
        var velocityLeft = initialVelocity
        // Starts at 0 to match the animation's initial value, so each frame scrolls only by its
        // difference from the previous frame.
        var lastValue = 0f
        val state = AnimationState(initialValue = 0f, initialVelocity = initialVelocity)
        try {
            state.animateDecay(behavior.flingDecay as DecayAnimationSpec<Float>) {
                val delta = value - lastValue
                val consumed = scope.scrollBy(delta)
                lastValue = value
                velocityLeft = velocity
                // A frame delta of 12 of which scrollBy takes 4 leaves 8 unconsumed, so the fling
                // ends there.
                if (abs(delta - consumed) > 0.5f) cancelAnimation()
            }
        } catch (e: CancellationException) {
            // The cancellation is swallowed, and the state's velocity is returned so the caller
            // still gets a remaining velocity.
            velocityLeft = state.velocity
        }
        return velocityLeft
    }
}
