/*
 * Layout parent data holding one isTarget flag; modifyParentData returns this same instance and
 * ignores the density.
 */
package app.animation;

import app.compose.helpers.ComposerHelper;
import app.ui.layout.ParentDataProvider;
import app.ui.unit.Density;

public final class ChildData implements ParentDataProvider {
   public boolean isTarget;

   public ChildData(boolean isTarget) {
      this.isTarget = isTarget;
   }

   /**
    * Equality and the hash depend only on isTarget, so two instances with the same flag are
    * interchangeable.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChildData)) {
         return false;
      } else {
         ChildData that = (ChildData) other;
         return this.isTarget == that.isTarget;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.isTarget);
   }

   @Override
   public final Object modifyParentData(Density density) {
      return this;
   }

   @Override
   public final String toString() {
      // Produces text such as ChildData(isTarget=true).
      return ComposerHelper.appendClosing(new StringBuilder("ChildData(isTarget="), this.isTarget, ')');
   }
}
