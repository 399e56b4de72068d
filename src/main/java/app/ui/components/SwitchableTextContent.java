/*
 * Two-argument function whose variant chooses which TextVariants method draws text. Variants 0 to
 * 3 map to primary, secondary, tertiary and quaternary, and any other value maps to quinary. The
 * generic invoke unboxes its arguments and hands them to the typed invoke.
 */
package app.ui.components;

import app.benefits.ui.ChangeFlags;


import app.functions.impl.k_2;

public final class SwitchableTextContent extends k_2 implements kotlin.jvm.functions.Function2 {
   public final int variant;
   public final TextVariants delegate;
   public final String text;
   public final int changedBits;

   public SwitchableTextContent(TextVariants delegate, String text, int changedBits, int variant) {
      super(2);
      this.variant = variant;
      this.delegate = delegate;
      this.text = text;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Every case makes the same call, so the choice by variant happens only in the typed
      // overload.
      switch(this.variant) {
         case 0:
            invoke((l1.k_2)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            invoke((l1.k_2)composer, ((Number)changed).intValue());
            return unit;
         case 2:
            invoke((l1.k_2)composer, ((Number)changed).intValue());
            return unit;
         case 3:
            invoke((l1.k_2)composer, ((Number)changed).intValue());
            return unit;
         default:
            invoke((l1.k_2)composer, ((Number)changed).intValue());
            return unit;
      }
   }

   /**
    * The changed argument is ignored. Each call passes changedBits with bit 1 set through
    * ChangeFlags.updateChangedFlags, together with the composer and the stored text. For example,
    * changedBits 6 becomes 7 before the update. Negative or out-of-range variants fall to
    * quinaryText.
    */
   public final void invoke(l1.k_2 composer, int changed) {
      switch(this.variant) {
         case 0:
            this.delegate.primaryText(ChangeFlags.updateChangedFlags(this.changedBits | 1), composer, this.text);
            return;
         case 1:
            this.delegate.secondaryText(ChangeFlags.updateChangedFlags(this.changedBits | 1), composer, this.text);
            return;
         case 2:
            this.delegate.tertiaryText(ChangeFlags.updateChangedFlags(this.changedBits | 1), composer, this.text);
            return;
         case 3:
            this.delegate.quaternaryText(ChangeFlags.updateChangedFlags(this.changedBits | 1), composer, this.text);
            return;
         default:
            this.delegate.quinaryText(ChangeFlags.updateChangedFlags(this.changedBits | 1), composer, this.text);
            return;
      }
   }
}
