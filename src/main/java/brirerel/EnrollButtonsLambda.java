/*
 * Composable lambda that chooses between two fingerprint UI helpers based on kind. Kind 0 renders
 * fingerprintSheetContent, and every other kind renders fingerprintActions. Both receive the same
 * callbacks, modifier, visibility flag and adjusted changed mask.
 */
package brirerel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.benefits.ui.AppHelpersKt;
import x1.m_2;

public final class EnrollButtonsLambda extends Lambda implements Function2 {
   public final int kind;
   public final Function0 onPrimary;
   public final Function0 onSecondary;
   public final m_2 modifier;
   public final boolean visible;
   public final int changed;

   public EnrollButtonsLambda(Function0 onPrimary, Function0 onSecondary, m_2 modifier, boolean visible, int mask, int kind) {
      super(2);
      this.kind = kind;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.modifier = modifier;
      this.visible = visible;
      this.changed = mask;
   }

   @Override
   public java.lang.Object invoke(java.lang.Object target, java.lang.Object state) {
      final Composer composer = (Composer) target;
      // The second argument must be a Number; it is unboxed but not forwarded.
      final int stateIndex = ((Number) state).intValue();
      Unit result = Unit.INSTANCE;
      // Both cases do the same thing; the branching on kind happens in the typed invoke below.
      switch (this.kind) {
         case 0:
            this.invoke(composer, stateIndex);
            return result;
         default:
            this.invoke(composer, stateIndex);
            return result;
      }
   }

   public final void invoke(Composer composer, int stateIndex) {
      int kind = this.kind;
      int changed = this.changed;
      switch (kind) {
         case 0:
            AppHelpersKt.fingerprintSheetContent(
               onPrimary,
               onSecondary,
               modifier,
               visible,
               composer,
               RecomposeScopeImplKt.updateChangedFlags(changed | 1)
            );
            return;
         default:
            // Reached for every kind other than 0, negative values included.
            AppHelpersKt.fingerprintActions(
               onPrimary,
               onSecondary,
               modifier,
               visible,
               composer,
               RecomposeScopeImplKt.updateChangedFlags(changed | 1)
            );
            return;
      }
   }
}
