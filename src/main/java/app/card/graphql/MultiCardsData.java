/*
 * Response data holding a list of MultiCard values. Equality and hash come from the list, so card
 * order matters.
 */
package app.card.graphql;

import app.api.t_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MultiCardsData implements t_2 {
   public final List<MultiCard> multiCards;

   /**
    * The ArrayList is kept as passed, not copied.
    */
   public MultiCardsData(ArrayList<MultiCard> multiCards) {
      super();
      this.multiCards = multiCards;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MultiCardsData)) {
         return false;
      } else {
         MultiCardsData that = (MultiCardsData)other;
         return Intrinsics.areEqual(this.multiCards, that.multiCards);
      }
   }

   public int hashCode() {
      return this.multiCards.hashCode();
   }

   @Override
   public String toString() {
      return "Data(multiCards=" + this.multiCards + ")";
   }
}
