/*
 * Response data wrapper holding one ActivateCard, with equality and hash delegated to it and a
 * toString that labels it Data.
 */
package app.card.graphql;

import app.api.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class ActivateCardData implements t_2 {
   public final ActivateCard activateCard;

   public ActivateCardData(ActivateCard activateCard) {
      super();
      this.activateCard = activateCard;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActivateCardData)) {
         return false;
      } else {
         ActivateCardData that = (ActivateCardData)other;
         return Intrinsics.areEqual(this.activateCard, that.activateCard);
      }
   }

   public int hashCode() {
      // Gives the same hash as the wrapped ActivateCard, which must be non-null here.
      return this.activateCard.hashCode();
   }

   @Override
   public String toString() {
      return "Data(activateCard=" + this.activateCard + ")";
   }
}
