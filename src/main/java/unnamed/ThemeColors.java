/*
 * Immutable bundle of thirteen long color values with field-by-field equality and hashing. It also
 * has a static composable helper that picks a Material 3 effects animation spec from a toggle
 * state. The helper uses none of the color fields and only reads the current theme's motion
 * scheme.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.state.ToggleableState;

public final class ThemeColors {
   /**
    * Each color is kept as a raw long, so equality and hashing compare the exact bits.
    */
   public final long primary;
   public final long secondary;
   public final long tertiary;
   public final long surface;
   public final long onSurface;
   public final long background;
   public final long onBackground;
   public final long error;
   public final long outline;
   public final long disabled;
   public final long hover;
   public final long pressed;
   public final long focus;

   public ThemeColors(long primary, long secondary, long tertiary, long surface, long onSurface, long background, long onBackground, long error, long outline, long disabled, long hover, long pressed, long focus) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.surface = surface;
      this.onSurface = onSurface;
      this.background = background;
      this.onBackground = onBackground;
      this.error = error;
      this.outline = outline;
      this.disabled = disabled;
      this.hover = hover;
      this.pressed = pressed;
      this.focus = focus;
   }

   /**
    * Must be called during composition with the active Composer. Off maps to the fast effects
    * spec; On and Indeterminate both map to the default spec.
    */
   public static FiniteAnimationSpec selectEffects(ToggleableState motionLevel, Composer composer) {
      FiniteAnimationSpec effects;
      if (motionLevel == ToggleableState.Off) {
         Composer composerImpl = composer;
         // Each branch opens a replace group with its own key, so the composer can tell the two
         // paths apart when the state changes between recompositions.
         composerImpl.startReplaceGroup(1539238463);
         effects = MaterialTheme.INSTANCE.getMotionScheme(composerImpl, 6).fastEffectsSpec();
         // A group must be closed in the same branch that opened it, or the composer's group
         // nesting goes out of balance.
         composerImpl.endReplaceGroup();
      } else {
         Composer composerImpl = composer;
         composerImpl.startReplaceGroup(1539331773);
         effects = MaterialTheme.INSTANCE.getMotionScheme(composerImpl, 6).defaultEffectsSpec();
         composerImpl.endReplaceGroup();
      }

      return effects;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ThemeColors) {
         ThemeColors colors = (ThemeColors)other;
         long otherPrimary = colors.primary;
         // A field added to the class
         // must be added both here and in hashCode.
         return this.primary == otherPrimary && this.secondary == colors.secondary && this.tertiary == colors.tertiary && this.surface == colors.surface && this.onSurface == colors.onSurface && this.background == colors.background && this.onBackground == colors.onBackground && this.error == colors.error && this.outline == colors.outline && this.disabled == colors.disabled && this.hover == colors.hover && this.pressed == colors.pressed && this.focus == colors.focus;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from primary's hash times 31 and folds in each later field in declaration order,
      // with focus's hash added last; these are the fields equals compares.
      int hash = HashCodes.combine(Long.hashCode(this.primary) * 31, 31, this.secondary);
      hash = HashCodes.combine(hash, 31, this.tertiary);
      hash = HashCodes.combine(hash, 31, this.surface);
      hash = HashCodes.combine(hash, 31, this.onSurface);
      hash = HashCodes.combine(hash, 31, this.background);
      hash = HashCodes.combine(hash, 31, this.onBackground);
      hash = HashCodes.combine(hash, 31, this.error);
      hash = HashCodes.combine(hash, 31, this.outline);
      hash = HashCodes.combine(hash, 31, this.disabled);
      hash = HashCodes.combine(hash, 31, this.hover);
      hash = HashCodes.combine(hash, 31, this.pressed);
      return Long.hashCode(this.focus) + hash;
   }
}
