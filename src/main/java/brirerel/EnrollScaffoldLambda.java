/*
 * Composable lambda that dispatches on kind. Kind 0 renders ScaffoldWithActions, and any other
 * kind renders BiometricEnableButtons. Both get the same modifier, confirm and dismiss callbacks
 * and composer, plus two masks: flags, adjusted through updateChangedFlags, and changed, passed as
 * it was given.
 */
package brirerel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.CheckoutComposables;
import x1.m_2;

public final class EnrollScaffoldLambda extends Lambda implements Function2 {
   public final int kind;
   public final m_2 modifier;
   public final Function0 onConfirm;
   public final Function0 onDismiss;
   public final int flags;
   public final int changed;

   public EnrollScaffoldLambda(m_2 modifier, Function0 onConfirm, Function0 onDismiss, int changedMask, int updatedMask, int kind) {
      super(2);
      this.kind = kind;
      this.modifier = modifier;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      // The fourth constructor argument becomes flags, which is OR-ed with 1 later, and the fifth
      // becomes changed, which is forwarded unmodified.
      this.flags = changedMask;
      this.changed = updatedMask;
   }

   @Override
   public java.lang.Object invoke(java.lang.Object target, java.lang.Object state) {
      final Composer composer = (Composer) target;
      // The Number cast throws on a null or non-numeric second argument.
      final int stateIndex = ((Number) state).intValue();
      Unit result = Unit.INSTANCE;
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
      int flags = this.flags;
      switch (kind) {
         case 0:
            AppHelpersKt.ScaffoldWithActions(
               modifier,
               onConfirm,
               onDismiss,
               composer,
               RecomposeScopeImplKt.updateChangedFlags(flags | 1),
               changed
            );
            return;
         default:
            // Selected for every kind other than 0.
            CheckoutComposables.BiometricEnableButtons(
               modifier,
               onConfirm,
               onDismiss,
               composer,
               RecomposeScopeImplKt.updateChangedFlags(flags | 1),
               changed
            );
            return;
      }
   }
}
