/*
 * Value object pairing a slide offset provider with a finite animation spec, compared and hashed
 * over both.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class SlideParams {

   public final ValueProvider slideOffset;
   public final FiniteAnimationSpec animationSpec;

   public SlideParams(ValueProvider slideOffset, FiniteAnimationSpec animationSpec) {
      this.slideOffset = slideOffset;
      this.animationSpec = animationSpec;
   }

   @Override
   public boolean equals(Object object) {
      if (this != object) {
         if (object instanceof SlideParams) {
            SlideParams param = (SlideParams)object;
            // slideOffset is compared with its own equals, animationSpec through ms5.g.
            if (this.slideOffset.equals(param.slideOffset) && ms5.g(this.animationSpec, param.animationSpec)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Offset is weighted by 31 and the spec's hash added.
      return this.animationSpec.hashCode() + this.slideOffset.hashCode() * 31;
   }

   @Override
   public String toString() {
      // The printed name is Slide, not the class name, so log searches must use that prefix.
      StringBuilder builder = new StringBuilder("Slide(slideOffset=");
      builder.append(this.slideOffset);
      builder.append(", animationSpec=");
      builder.append(this.animationSpec);
      builder.append(')');
      return builder.toString();
   }
}
