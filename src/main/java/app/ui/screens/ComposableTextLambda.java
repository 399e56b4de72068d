package app.ui.screens;

import app.benefits.ui.ChangeFlags;

import app.functions.impl.LambdaBase;

import core.UnitValue;

import foundation.BorderLine;

import functions.Action0;
import functions.BinaryAction;

import layout.ContentPadding;

import runtime.ComposeContext;

import styles.OutlineShape;

import payment.model.Modifier2;

/**
 * Holds every IconItem argument so the call can be made later with a supplied composer.
 */
public final class ComposableTextLambda extends LambdaBase implements BinaryAction {
   public final Modifier2 modifier;
   public final long id;
   public final ContentPadding contentPadding;
   public final OutlineShape shape;
   public final BorderLine border;
   public final int iconRes;
   public final String contentDescription;
   public final Action0 onClick;
   public final int changed;
   public final int defaults;

   @Override
   public final Object invoke(Object composer, Object flags) {
      ComposeContext context = (ComposeContext)composer;
      ((Number)flags).intValue();
      // The stored changed flags are passed with the lowest bit forced on. Defaults pass through
      // unchanged.
      ListItemsKt.IconItem(this.modifier, this.id, this.contentPadding, this.shape, this.border, this.iconRes, this.contentDescription, this.onClick, context, ChangeFlags.updateChangedFlags(this.changed | 1), this.defaults);
      return UnitValue.INSTANCE;
   }

   public ComposableTextLambda(Modifier2 modifier, long id, ContentPadding contentPadding, OutlineShape shape, BorderLine border, int iconRes, String contentDescription, Action0 onClick, int changed, int defaults) {
      // Arity 2: composer and flags.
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
