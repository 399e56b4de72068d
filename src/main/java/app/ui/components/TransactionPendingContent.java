/*
 * Two-argument function that draws the transaction_pending string resource through
 * AppTextStyles.SubTitle.render, passing the stored value wrapped in s_2.
 */
package app.ui.components;

import app.ui.style.AppTextStyles;

import checkout.ui.StringResources;

import com.nb.benefitspro.R;

import d2.s_2;

import l1.o_2;


import app.functions.impl.k_2;

public final class TransactionPendingContent extends k_2 implements kotlin.jvm.functions.Function2 {
   public final long value;

   public TransactionPendingContent(long value) {
      super(2);
      this.value = value;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      l1.k_2 composer = (l1.k_2)composerArg;
      o_2 composerImpl;
      // When changed & 11 equals 2 and A() is true, O() is called instead of drawing. changed 2
      // takes that check; changed 3 gives 3 and always draws.
      if((((Number)changed).intValue() & 11) == 2 && (composerImpl = (o_2)composer).A()) {
         composerImpl.O();
      } else {
         AppTextStyles.SubTitle.render(StringResources.stringResource(R.string.transaction_pending, composer), null, new s_2(this.value), null, null, null, null, null, null, null, null, composer, 0, 48, 2042);
      }

      return kotlin.Unit.INSTANCE;
   }
}
