/*
 * Analytics event named "Checkout Completed" that carries order ids, wallet names, three amounts
 * and an item count. The constructor passes the name, plus a value that y_2.T builds from six
 * key/value pairs, to NamedParams. The fields keep the raw lists and numbers, which equals,
 * hashCode and toString then use.
 */
package app.events2;

import amplitude.identify.NamedParams;

import kotlin.jvm.internal.Intrinsics;

import checkout.ui.CheckoutComposables2;

import hashutil.HashCombiner;

import helpers.ComposerHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import app.flow.window.y_2;


public final class CheckoutCompleted extends NamedParams {
   /**
    * Declared as raw List, but the constructor only accepts ArrayList.
    */
   public final List orderIds;
   public final List walletNames;
   public final float amountSpent;
   public final float benefitsCoveredAmount;
   public final float outOfPocketAmount;
   public final int numberOfItems;

   public CheckoutCompleted(ArrayList orderIds, ArrayList walletNames, float amountSpent, float benefitsCoveredAmount, float outOfPocketAmount, int numberOfItems) {
      // Both lists go through CheckoutComposables2.listToString, while amounts and count go in as
      // boxed values. The wallet names are keyed "wallet", not by their field name.
      super("Checkout Completed", y_2.T(new Pair[]{new Pair("orderIds", CheckoutComposables2.listToString(orderIds)), new Pair("wallet", CheckoutComposables2.listToString(walletNames)), new Pair("amountSpent", amountSpent), new Pair("benefitsCoveredAmount", benefitsCoveredAmount), new Pair("outOfPocketAmount", outOfPocketAmount), new Pair("numberOfItems", numberOfItems)}));
      this.orderIds = orderIds;
      this.walletNames = walletNames;
      this.amountSpent = amountSpent;
      this.benefitsCoveredAmount = benefitsCoveredAmount;
      this.outOfPocketAmount = outOfPocketAmount;
      this.numberOfItems = numberOfItems;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CheckoutCompleted)) {
         return false;
      } else {
         CheckoutCompleted that = (CheckoutCompleted)other;
         if(!Intrinsics.areEqual(this.orderIds, that.orderIds)) {
            return false;
         } else if(!Intrinsics.areEqual(this.walletNames, that.walletNames)) {
            return false;
         } else if(Float.compare(this.amountSpent, that.amountSpent) != 0) {
            return false;
         } else if(Float.compare(this.benefitsCoveredAmount, that.benefitsCoveredAmount) != 0) {
            return false;
         } else if(Float.compare(this.outOfPocketAmount, that.outOfPocketAmount) != 0) {
            return false;
         } else {
            return this.numberOfItems == that.numberOfItems;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is folded in this order: orderIds hash times 31, walletNames, then amountSpent,
      // benefitsCoveredAmount and outOfPocketAmount, each combined with multiplier 31. The
      // numberOfItems hash is added last.
      return Integer.hashCode(this.numberOfItems) + ComposerHelper.combineFloat(this.outOfPocketAmount, ComposerHelper.combineFloat(this.benefitsCoveredAmount, ComposerHelper.combineFloat(this.amountSpent, HashCombiner.combineHash(this.walletNames, this.orderIds.hashCode() * 31, 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      // The output labels differ from the field names (CheckoutComplete, amountBenefitsCovered,
      // amountOutOfPocket), so anything reading this text must match these labels.
      return util.HashCombiner.appendAndClose(new StringBuilder("CheckoutComplete(orderIds=").append(this.orderIds).append(", walletNames=").append(this.walletNames).append(", amountSpent=").append(this.amountSpent).append(", amountBenefitsCovered=").append(this.benefitsCoveredAmount).append(", amountOutOfPocket=").append(this.outOfPocketAmount).append(", numberOfItems="), this.numberOfItems, ')');
   }
}
