/*
 * Composable lambda that renders one of two screens depending on kind. Kind 0 calls ResultsTabs
 * with both callbacks cast to Function0. Any other kind calls FingerprintPrompt, casting onPrimary
 * to MapTag and onSecondary to Function1. The caller must supply arguments whose types match the
 * chosen kind, otherwise the cast throws ClassCastException during composition.
 */
package brirerel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.storelocator2.MapTag;
import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.CheckoutComposables;
import x1.m_2;

public final class EnrollContentLambda extends Lambda implements Function2 {
   public final int kind;
   public final m_2 modifier;
   public final boolean enabled;
   public final Object onPrimary;
   public final Function onSecondary;
   public final boolean visible;
   public final int flags;
   public final int changed;

   public EnrollContentLambda(
      m_2 modifier, boolean enabled, Object onPrimary, Function onSecondary, boolean visible, int changedMask, int flagsMask, int kind
   ) {
      super(2);
      this.kind = kind;
      this.modifier = modifier;
      this.enabled = enabled;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.visible = visible;
      // The sixth constructor argument goes into flags and the seventh into changed. Only flags is
      // OR-ed with 1 and passed through updateChangedFlags; changed is forwarded as it was given.
      this.flags = changedMask;
      this.changed = flagsMask;
   }

   @Override
   public java.lang.Object invoke(java.lang.Object target, java.lang.Object state) {
      final Composer composer = (Composer) target;
      // The Number cast fails on a null or non-numeric second argument; the unboxed value is not
      // passed on.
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
      Function onSecondary = this.onSecondary;
      Object onPrimary = this.onPrimary;
      boolean visible = this.visible;
      switch (kind) {
         case 0:
            AppHelpersKt.ResultsTabs(
               modifier,
               enabled,
               (Function0) onPrimary,
               (Function0) onSecondary,
               visible,
               composer,
               RecomposeScopeImplKt.updateChangedFlags(flags | 1),
               changed
            );
            return;
         default:
            CheckoutComposables.FingerprintPrompt(
               modifier,
               enabled,
               (MapTag) onPrimary,
               (Function1) onSecondary,
               visible,
               composer,
               RecomposeScopeImplKt.updateChangedFlags(flags | 1),
               changed
            );
            return;
      }
   }
}
