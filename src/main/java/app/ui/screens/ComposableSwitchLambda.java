/*
 * Holds the arguments of a call to WalletComposablesKt.ContentSection and replays that call when
 * invoked with a composer. It passes the stored enabled flag, id, two booleans and content slot
 * through unchanged.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.WalletComposablesKt;

import app.functions.impl.LambdaBase;

import core.UnitValue;

import functions.BinaryAction;
import functions.ContentSlot;

import runtime.ComposeContext;

public final class ComposableSwitchLambda extends LambdaBase implements BinaryAction {
   public final boolean enabled;
   public final long id;
   public final boolean flag1;
   public final boolean flag2;
   public final ContentSlot content;
   public final int changed;
   public final int defaults;

   @Override
   public final Object invoke(Object composer, Object flags) {
      // The flags argument is unboxed and discarded. The change mask forwarded is the stored
      // changed value with bit 1 set, adjusted by ChangeFlags.updateChangedFlags, with the stored
      // defaults mask alongside.
      ComposeContext context = (ComposeContext)composer;
      ((Number)flags).intValue();
      WalletComposablesKt.ContentSection(this.enabled, this.id, this.flag1, this.flag2, this.content, context, ChangeFlags.updateChangedFlags(this.changed | 1), this.defaults);
      return UnitValue.INSTANCE;
   }

   public ComposableSwitchLambda(boolean enabled, long id, boolean flag1, boolean flag2, ContentSlot content, int changed, int defaults) {
      super(2);
      this.enabled = enabled;
      this.id = id;
      this.flag1 = flag1;
      this.flag2 = flag2;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }
}
