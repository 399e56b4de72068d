/*
 * Packs several two-argument composable bodies into one Function2 object whose variant field picks
 * which screen function runs. A constructor stores the captured values. The generic invoke(Object,
 * Object) unboxes the call's arguments and forwards them to the typed invoke. That method's switch
 * passes the stored position, first, second, changed and defaults values on to the chosen
 * function. All six fields are set once in the constructors and only read afterwards.
 */
package unnamed;

import app.benefits.ui.ic_2;

import health.HealthItem;

import l1.o_2;


import app.benefits.ui.ScreenComponentsKt;
import app.benefits.ui.ScreenContentKt;

import app.shop.presentation.ShopSelectLambda;

import app.wallet.WalletComponentUiModel;

import yr.f_2;

import app.dispatch.d0_2;

import app.functions.impl.k_2;

// Several two-argument composable lambdas in one class; variant selects which content is rendered.
public final class LambdaAdapter extends k_2 implements kotlin.jvm.functions.Function2 {
   /**
    * Selects the switch branch: 0, 1, 2 and 3 have their own cases, and any other value, 4
    * included, falls to the ItemGrid default.
    */
   public final int variant;
   public final int position;
   public final Object first;
   public final Object second;
   public final int changed;
   public final int defaults;

   /**
    * Stores textureId as the variant and mode as the position, so a call with textureId 3 builds
    * the list-item branch.
    */
   public LambdaAdapter(int mode, int input, int index, int textureId, Object value, Object bundle) {
      super(2);
      this.variant = textureId;
      this.position = mode;
      this.first = value;
      this.second = bundle;
      this.changed = input;
      this.defaults = index;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      // The second argument arrives boxed, so it is read through Number.intValue before the typed
      // overload runs; the result returned is always Unit.
      this.invoke((l1.k_2)arg0, ((Number)arg1).intValue());
      return kotlin.Unit.INSTANCE;
   }

   /**
    * Fixes the variant at 2, so both strings reach ReplacementStep.
    */
   public LambdaAdapter(int mode, int input, String value, String bundle, int index) {
      super(2);
      this.variant = 2;
      this.position = mode;
      this.changed = input;
      this.first = value;
      this.second = bundle;
      this.defaults = index;
   }

   /**
    * Same field mapping as the first constructor with the arguments reordered; here second must be
    * a kotlin.Function.
    */
   public LambdaAdapter(Object value, int mode, kotlin.Function bundle, int input, int index, int textureId) {
      super(2);
      this.variant = textureId;
      this.first = value;
      this.position = mode;
      this.second = bundle;
      this.changed = input;
      this.defaults = index;
   }

   public final void invoke(l1.k_2 composer, int flags) {
      int changed = this.changed;
      Object second = this.second;
      Object first = this.first;
      switch (this.variant) {
         case 0 -> {
            // Sets bit 0 of changed before passing it on, e.g. 4 becomes 5; an odd value stays the
            // same.
            LabelRowKt.LabelRow(this.position, (String)first, (d0_2)second, composer, ic_2.a(changed | 1), this.defaults);
            return;
         }
         case 1 -> {
            ScreenContentKt.SectionTitle((String)first, this.position, (kotlin.jvm.functions.Function2)second, composer, ic_2.a(changed | 1), this.defaults);
            return;
         }
         case 2 -> {
            // Unlike the other branches, changed is passed as a plain argument, and it is defaults
            // that gets bit 0 set.
            ScreenContentKt.ReplacementStep(this.position, changed, (String)first, (String)second, composer, ic_2.a(this.defaults | 1));
            return;
         }
         case 3 -> {
            // Skip when nothing changed and the composer allows skipping.
            if ((flags & 11) == 2) {
               o_2 composerImpl = (o_2)composer;
               if (composerImpl.A()) {
                  composerImpl.O();
                  return;
               }
            }

            // Here first is a list and position is the index of the item to draw; an index outside
            // the list fails at get.
            ce.d_2 theList = (ce.d_2)first;
            int pending = this.position;
            WalletComponentUiModel item = (WalletComponentUiModel)theList.get(pending);
            f_2 content = (f_2)second;
            Integer key = pending;
            o_2 composerImpl = (o_2)composer;
            composerImpl.U(1618982084);
            // Uses the non-short-circuit | so g runs on all three values even when an earlier one
            // already returns true.
            boolean flag = composerImpl.g(content) | composerImpl.g(theList) | composerImpl.g(key);
            Object result = composerImpl.J();
            // A fresh ShopSelectLambda is built and stored with h0 when any of the three g calls
            // returned true or the value from J is the ab.e_2.q0 marker; otherwise the value from
            // J is reused.
            if (flag || result == ab.e_2.q0) {
               result = new ShopSelectLambda(content, theList, pending, 0);
               composerImpl.h0(result);
            }

            // Pairs with the U call above, and rendering happens only after both; this branch
            // never reads changed or defaults.
            composerImpl.s(false);
            HealthItem.render(null, item, (kotlin.jvm.functions.Function0)result, composerImpl, 0, 1);
            return;
         }
         default -> {
            ScreenComponentsKt.ItemGrid(this.position, (x1.m_2)first, (f_2)second, composer, ic_2.a(changed | 1), this.defaults);
            return;
         }
      }
   }
}
