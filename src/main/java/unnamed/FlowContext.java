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
public final class FlowContext implements FlingBehavior {
    public final MotionDurationScale context;
    public DecayAnimationSpec source;

    public FlowContext(DecayAnimationSpec source) {
        MotionDurationScale context = ScrollableKt.getDefaultScrollMotionDurationScale();
        this.source = source;
        this.context = context;
    }

    @Override
    public final Object performFling(ScrollScope scope, float f, Continuation continuation) {
        return BuildersKt.withContext(this.context, new w83(f, this, scope, null), continuation);
    }
}
