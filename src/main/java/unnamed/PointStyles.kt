/*
 * Makes keyframe entries of a float with an easing: at(0) puts the value at time 0 and using sets
 * its easing, each call on a fresh config so entries share nothing.
 */
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.LinearEasing

// R8's holder of the keyframe defaults: DEFAULT is LinearEasing, and entry makes a keyframe of a
// value with an easing (KeyframeEntity's constructor is internal to animation-core).
object PointStyles {
    @JvmField
    val DEFAULT: Easing = LinearEasing

    @JvmStatic
    fun entry(value: Float, easing: Easing): KeyframesSpec.KeyframeEntity<Float> =
        KeyframesSpec.KeyframesSpecConfig<Float>().run { value.at(0) using easing }
}
