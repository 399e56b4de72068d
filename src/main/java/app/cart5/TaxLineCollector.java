/*
 * Suspend lambda that takes a Pair of cart data and a tax summary and attaches a matching tax line
 * to every cart item. Each item is copied with its tax amounts, and the copies go into a new list.
 * That list feeds the host's price repository, and the result comes back wrapped in a
 * DeferredCartFlow. Items that have no tax line stop the whole pass with an exception, so the
 * summary must cover every item.
 */
package app.cart5;

import app.cart4.CartData;
import app.cart4.CartItem;
import app.cart2.b0_2;
import flows.DeferredCartFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.flow.window.n_2;
import rewards.model.TaxLineItem;
import rewards.model.TaxSummary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TaxLineCollector extends SuspendLambda implements Function2<Object, Object, Object> {

   public Object result;
   public final CartPricingRepository host;

   public TaxLineCollector(CartPricingRepository host, Continuation continuation) {
      super(2, continuation);
      this.host = host;
   }

   @Override
   public final Continuation create(Object input, Continuation continuation) {
      TaxLineCollector collector = new TaxLineCollector(host, continuation);
      // The Pair is kept in result so that invokeSuspend, which only receives Unit, can read it
      // back.
      collector.result = input;
      return collector;
   }

   @Override
   public final Object invoke(Object a, Object b) {
      return ((TaxLineCollector) this.create((kotlin.Pair)a, (Continuation)b)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(value);
      kotlin.Pair cartTaxInput = (kotlin.Pair)this.result;
      // Field U of the pair is taken as the cart and field V as the tax summary; a pair in the
      // other order fails these casts.
      CartData cartData = (CartData) cartTaxInput.U;
      TaxSummary summary = (TaxSummary) cartTaxInput.V;

      List itemsWithTax = new ArrayList(n_2.Y((Iterable) cartData.items));

      for (CartItem item : (Iterable<CartItem>)cartData.items) {
         String productId = item.product.id;
         Iterable<TaxLineItem> lineItems = (Iterable<TaxLineItem>)summary.lineItems;

         Iterator<TaxLineItem> it = lineItems.iterator();
         TaxLineItem match = null;
         // Linear search for the first line item whose productId passes b0_2.G against the item's
         // product id and whose quantity is equal. If an item appears twice with the same
         // quantity, both copies get the same line.
         while (it.hasNext()) {
            TaxLineItem lineItem = it.next();
            if (b0_2.G(lineItem.productId, productId) && lineItem.quantity == item.quantity) {
               match = lineItem;
               break;
            }
         }

         // No partial output is produced: one unmatched item aborts the lambda, and itemsWithTax
         // is discarded.
         if (match == null) {
            throw new IllegalStateException("TaxLineItem should not be null : " + item);
         }

         float updatedSubtotal = match.totalTax;
         float updatedTotal = 0.0F;
         float updatedSalesTax = 0.0F;
         String updatedFlexibleCode = null;
         // defaults mask passed to CartItem.copy
         int copyMask = 239;
         boolean hasSalesTax = item.wallet.isSalesTaxApplicable;
         // Both the wallet flag and the store switch must be on. Example: totalPrice 10.0 and
         // totalTax 0.8 with both on gives salesTax 10.0, total 0.8, subtotal 0 and the match's
         // flexible code. With either one off, the copy gets salesTax 0, total 0, subtotal 0.8 and
         // a null code.
         if (hasSalesTax && this.host.salesTaxStore.isEnabled()) {
            updatedSalesTax = item.totalPrice;
            updatedFlexibleCode = match.flexibleCodeValue;
            copyMask = 179;
            updatedTotal = updatedSubtotal;
            updatedSubtotal = 0.0F;
         }

         itemsWithTax.add(CartItem.copy(item, updatedSalesTax, updatedTotal, updatedSubtotal, 0, updatedFlexibleCode, null, copyMask));
      }

      kotlinx.coroutines.flow.Flow pricingFlow = this.host.priceRepository.pricingFlow(itemsWithTax);
      // Receives the original cartData alongside the rewritten item list and the constant 1.
      return new DeferredCartFlow(pricingFlow, this.host, cartData, itemsWithTax, 1);
   }
}
