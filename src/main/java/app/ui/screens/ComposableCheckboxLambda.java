/*
 * Captures every argument of a composable call so the call can be replayed later as a two-argument
 * function of a composer and flags. When invoked, it forwards the stored values to
 * CheckoutComposables2.StateCrossfadeContent together with the composer it receives.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;

import app.functions.impl.LambdaBase;

import checkout.ui.CheckoutComposables2;

import core.UnitValue;

import functions.BinaryAction;
import functions.ContentSlot;

import runtime.ComposeContext;

import payment.model.Modifier2;

public final class ComposableCheckboxLambda extends LambdaBase implements BinaryAction {
   public final Modifier2 modifier;
   public final boolean enabled;
   public final ContentSlot onClick;
   public final boolean checked;
   public final ContentSlot onCheckedChange;
   public final ContentSlot content;
   public final int card;
   /**
    * Change and default bit masks captured from the original call and passed back on every replay.
    */
   public final int changed;
   public final int defaults;

   @Override
   public final Object invoke(Object composer, Object flags) {
      ComposeContext context = (ComposeContext)composer;
      ((Number)flags).intValue();
      CheckoutComposables2.StateCrossfadeContent(this.modifier, this.enabled, this.onClick, this.checked, this.onCheckedChange, this.content, this.card, context, ChangeFlags.updateChangedFlags(this.changed | 1), this.defaults);
      return UnitValue.INSTANCE;
   }

   public ComposableCheckboxLambda(Modifier2 modifier, boolean enabled, ContentSlot onClick, boolean checked, ContentSlot onCheckedChange, ContentSlot content, int card, int changed, int defaults) {
      // super(2) records an arity of two, matching invoke(composer, flags).
      super(2);
      this.modifier = modifier;
      this.enabled = enabled;
      this.onClick = onClick;
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.content = content;
      this.card = card;
      this.changed = changed;
      this.defaults = defaults;
   }
}
