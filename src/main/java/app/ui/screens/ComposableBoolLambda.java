/*
 * Stores the arguments for one of four button composables and, when Compose calls it with a
 * composer, calls that composable again with the same modifier, click handler and two flags. Each
 * constructor fixes kind at 0, 1, 2 or 3, and the four constructors differ only in parameter
 * order. The boxed invoke unboxes the composer and change bits and calls the typed invoke, which
 * switches on kind and forwards the captured fields.
 */
package app.ui.screens;

import app.benefits.ui.ic_2;
import app.benefits.ui.AddressSheetComposables;
import app.benefits.ui.DialogComposables;
import app.benefits.ui.ScreenComponentsKt;
import app.checkout.ui2.ActionRowComposables;

/**
 * Each constructor passes arity 2 to Lambda, which matches the composer and change-bits parameters
 * of invoke.
 */
public final class ComposableBoolLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int kind;
   /**
    * Holds an x1.m_2 for kinds 0 to 2 and a w0.u0_2 for kind 3, so invoke casts it by kind and
    * each constructor must store the matching type.
    */
   public final Object modifier;
   public final boolean enabled;
   public final kotlin.jvm.functions.Function0 onClick;
   public final boolean visible;
   /**
    * These are the change bits captured at construction. The typed invoke ignores its own $changed
    * argument and forwards these bits with bit 1 set.
    */
   public final int changed;
   /**
    * Passed through unchanged as the last integer argument of each target composable.
    */
   public final int defaults;

   public ComposableBoolLambda(boolean enabled, x1.m_2 m, boolean visible, kotlin.jvm.functions.Function0 onClick, int $changed, int $default) {
      super(2);
      this.kind = 0;
      this.enabled = enabled;
      this.modifier = m;
      this.visible = visible;
      this.onClick = onClick;
      this.changed = $changed;
      this.defaults = $default;
   }

   public ComposableBoolLambda(kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean visible, w0.u0_2 padding, int changed, int defaults) {
      super(2);
      this.kind = 3;
      this.onClick = onClick;
      this.enabled = enabled;
      this.visible = visible;
      this.modifier = padding;
      this.changed = changed;
      this.defaults = defaults;
   }

   public ComposableBoolLambda(x1.m_2 modifier, boolean enabled, boolean visible, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
      super(2);
      this.kind = 2;
      this.modifier = modifier;
      this.enabled = enabled;
      this.visible = visible;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   public ComposableBoolLambda(x1.m_2 m, boolean enabled, kotlin.jvm.functions.Function0 onClick, boolean visible, int $changed, int $default) {
      super(2);
      this.kind = 1;
      this.modifier = m;
      this.enabled = enabled;
      this.onClick = onClick;
      this.visible = visible;
      this.changed = $changed;
      this.defaults = $default;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.invoke((l1.k_2) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            this.invoke((l1.k_2) composer, ((Number) changed).intValue());
            return unit;
         case 2:
            this.invoke((l1.k_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.invoke((l1.k_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   public final void invoke(l1.k_2 composer, int $changed) {
      int kind = this.kind;
      int changed = this.changed;
      Object modifier = this.modifier;
      switch (kind) {
         case 0:
            // changed | 1 sets the lowest bit of the captured flags before they go through ic_2.a.
            // For example, captured 6 becomes 7 and captured 7 stays 7.
            DialogComposables.ConfirmButton(ic_2.a(changed | 1), this.defaults, composer, (x1.m_2) modifier, this.onClick, this.enabled, this.visible);
            return;
         case 1:
            AddressSheetComposables.SubmitButton(ic_2.a(changed | 1), this.defaults, composer, (x1.m_2) modifier, this.onClick, this.enabled, this.visible);
            return;
         case 2:
            ScreenComponentsKt.UpdateButton(ic_2.a(changed | 1), this.defaults, composer, (x1.m_2) modifier, this.onClick, this.enabled, this.visible);
            return;
         default:
            // Kind 3 uses a different argument order: handler, flags and modifier come first, and
            // the composer and converted bits come after them.
            ActionRowComposables.showActionRow(this.onClick, this.enabled, this.visible, (w0.u0_2) modifier, composer, ic_2.a(changed | 1), this.defaults);
            return;
      }
   }
}
