/*
 * Captures the arguments of ListItemsKt.IconItem, including an icon resource id, a content
 * description and a click callback, and replays the call when invoked with a composer.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;

import app.functions.impl.LambdaBase;

import core.UnitValue;

import functions.BinaryAction;

public final class ComposableTextLambda extends LambdaBase implements BinaryAction {
   public final x1.m_2 modifier;
   public final long id;
   public final w0.u0_2 contentPadding;
   public final d2.n0_2 shape;
   public final s0.u_2 border;
   public final int iconRes;
   public final String contentDescription;
   public final kotlin.jvm.functions.Function0 onClick;
   public final int changed;
   public final int defaults;

   @Override
   public final Object invoke(Object composer, Object flags) {
      l1.k_2 context = (l1.k_2)composer;
      ((Number)flags).intValue();
      ListItemsKt.IconItem(this.modifier, this.id, this.contentPadding, this.shape, this.border, this.iconRes, this.contentDescription, this.onClick, context, ChangeFlags.updateChangedFlags(this.changed | 1), this.defaults);
      return UnitValue.INSTANCE;
   }

   public ComposableTextLambda(x1.m_2 modifier, long id, w0.u0_2 contentPadding, d2.n0_2 shape, s0.u_2 border, int iconRes, String contentDescription, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
      // super(2) declares an arity of two for the composer-and-flags invoke; the constructor only
      // stores its ten arguments.
      super(2);
      this.modifier = modifier;
      this.id = id;
      this.contentPadding = contentPadding;
      this.shape = shape;
      this.border = border;
      this.iconRes = iconRes;
      this.contentDescription = contentDescription;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }
}
