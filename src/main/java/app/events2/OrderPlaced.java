/*
 * Analytics event named "Order Placed" with a single parameter, "itemIDs". Its value is the
 * product ids joined by JoinBracketedKt.joinBracketed. equals, hashCode and toString depend only
 * on the product id list.
 */
package app.events2;

import app.benefits.ui.ScreenContentKt;

import app.text.regex.JoinBracketedKt;

import kotlin.jvm.internal.Intrinsics;

import amplitude.identify.NamedParams;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import util.HashCombiner;

public final class OrderPlaced extends NamedParams {
   public final List productIds;

   public OrderPlaced(ArrayList productIds) {
      super("Order Placed", ScreenContentKt.mapOfPair(new Pair("itemIDs", JoinBracketedKt.joinBracketed(productIds))));
      this.productIds = productIds;
   }

   @Override
   public final boolean equals(Object other) {
      // Returns true for the same instance, or for another OrderPlaced whose list is equal.
      // Everything else, including null, returns false.
      if(this != other) {
         if(other instanceof OrderPlaced) {
            OrderPlaced that = (OrderPlaced)other;
            if(Intrinsics.areEqual(this.productIds, that.productIds)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.productIds.hashCode();
   }

   @Override
   public final String toString() {
      return HashCombiner.appendAndClose(new StringBuilder("OrderPlaced(productIds="), this.productIds, ')');
   }
}
