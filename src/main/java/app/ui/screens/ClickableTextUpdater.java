package app.ui.screens;

import app.benefits.ui.ChangeFlags;

import app.functions.impl.LambdaBase;

import core.UnitValue;

import functions.BinaryAction;

/**
 * Holds every TextItem argument so the call can be made again with a new composer (moved here
 * from ComposableSlotLambda, its text item variant).
 */
public final class ClickableTextUpdater extends LambdaBase implements BinaryAction {
   public final x1.m_2 footerModifier;
   public final long color;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final Object fifthArg;
   public final Object sixthArg;
   public final Object seventhArg;
   public final int changed;
   public final int defaults;

   /**
    * Text item variant: the slots hold padding, shape, border, text, style, label and click
    * action, in that order.
    */
   public ClickableTextUpdater(x1.m_2 modifier, long color, w0.u0_2 contentPadding, d2.n0_2 shape, s0.u_2 border, String text, d2.l_2 textStyle, String label, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
      // Arity 2: composer and flags.
      super(2);
      this.footerModifier = modifier;
      this.color = color;
      this.firstArg = contentPadding;
      this.secondArg = shape;
      this.thirdArg = border;
      this.fourthArg = text;
      this.fifthArg = textStyle;
      this.sixthArg = label;
      this.seventhArg = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      this.invoke((l1.k_2)composer, ((Number)flags).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(l1.k_2 composer, int flags) {
      int changed = this.changed;
      Object seventh = this.seventhArg;
      Object sixth = this.sixthArg;
      Object fifth = this.fifthArg;
      Object fourth = this.fourthArg;
      Object third = this.thirdArg;
      Object second = this.secondArg;
      Object first = this.firstArg;
      ListItemsKt.TextItem(this.footerModifier, this.color, (w0.u0_2)first, (d2.n0_2)second, (s0.u_2)third, (String)fourth, (d2.l_2)fifth, (String)sixth, (kotlin.jvm.functions.Function0)seventh, composer, ChangeFlags.updateChangedFlags(changed | 1), this.defaults);
   }
}
