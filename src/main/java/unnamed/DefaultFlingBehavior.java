/*
 * The fling behaviour given to scrollables. performFling switches to a context that carries the
 * motion duration scale and runs a DecayFling there, which reads flingDecay through this instance
 * when it starts. The suspend result is the velocity left over.
 */
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;

/**
 * Runs its work on the default scroll motion duration scale, fixed at construction, regardless of the caller's context.
 */
public final class DefaultFlingBehavior implements FlingBehavior {
    public final MotionDurationScale motionDurationScale;
    /**
     * Not final, so the spec can be replaced; a fling started afterwards decays along the new one.
     */
    public DecayAnimationSpec flingDecay;

    public DefaultFlingBehavior(DecayAnimationSpec flingDecay) {
        // Read once here and kept for every fling of this instance.
        MotionDurationScale motionDurationScale = ScrollableKt.getDefaultScrollMotionDurationScale();
        this.flingDecay = flingDecay;
        this.motionDurationScale = motionDurationScale;
    }

    @Override
    public final Object performFling(ScrollScope scope, float initialVelocity, Continuation continuation) {
        // The caller's continuation goes to withContext, so the caller stays suspended until the
        // decay animation ends.
        return BuildersKt.withContext(this.motionDurationScale, new DecayFling(initialVelocity, this, scope, null), continuation);
    }
}
