package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Holds 13 colors as packed longs. equals and hashCode cover the same fields in the same order.
 */
public final class ThemeColors {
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
    * With motion Off it picks FastEffects, otherwise DefaultEffects.
    */
   public static EffectSpec selectEffects(MotionLevel motionLevel, Composer composer) {
      EffectSpec effects;
      if (motionLevel == MotionLevel.Off) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // Each branch uses its own group key so the composer can tell them apart. Every
         // startGroup must be closed by end before returning.
         composerImpl.startGroup(1539238463);
         effects = EffectFactory.create(EffectPreset.FastEffects, composerImpl);
         composerImpl.end(false);
      } else {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startGroup(1539331773);
         effects = EffectFactory.create(EffectPreset.DefaultEffects, composerImpl);
         composerImpl.end(false);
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
         int holderValue = LongValueHolder.j;
         // Each color is compared with ColorEquality rather than ==. A field added to the class
         // must be added both here and in hashCode.
         return ColorEquality.isEqual(this.primary, otherPrimary) && ColorEquality.isEqual(this.secondary, colors.secondary) && ColorEquality.isEqual(this.tertiary, colors.tertiary) && ColorEquality.isEqual(this.surface, colors.surface) && ColorEquality.isEqual(this.onSurface, colors.onSurface) && ColorEquality.isEqual(this.background, colors.background) && ColorEquality.isEqual(this.onBackground, colors.onBackground) && ColorEquality.isEqual(this.error, colors.error) && ColorEquality.isEqual(this.outline, colors.outline) && ColorEquality.isEqual(this.disabled, colors.disabled) && ColorEquality.isEqual(this.hover, colors.hover) && ColorEquality.isEqual(this.pressed, colors.pressed) && ColorEquality.isEqual(this.focus, colors.focus);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int holderValue = LongValueHolder.j;
      // Folds the colors in declaration order with multiplier 31, starting from primary. The last
      // field, focus, is added without a further multiply.
      int hash = HashUtils.combine(Long.hashCode(this.primary) * 31, 31, this.secondary);
      hash = HashUtils.combine(hash, 31, this.tertiary);
      hash = HashUtils.combine(hash, 31, this.surface);
      hash = HashUtils.combine(hash, 31, this.onSurface);
      hash = HashUtils.combine(hash, 31, this.background);
      hash = HashUtils.combine(hash, 31, this.onBackground);
      hash = HashUtils.combine(hash, 31, this.error);
      hash = HashUtils.combine(hash, 31, this.outline);
      hash = HashUtils.combine(hash, 31, this.disabled);
      hash = HashUtils.combine(hash, 31, this.hover);
      hash = HashUtils.combine(hash, 31, this.pressed);
      return Long.hashCode(this.focus) + hash;
   }
}
