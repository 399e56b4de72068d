/*
 * Response data holding a list of FenroRiaReason values. Equality and hash come from the list, so
 * the order of entries matters.
 */
package app.card.graphql;

import app.api.t_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FenroRiaReasonsData implements t_2 {
   public final List<FenroRiaReason> fenroRiaReasons;

   /**
    * Accepts an ArrayList and stores that same list through the List type, without copying it.
    */
   public FenroRiaReasonsData(ArrayList<FenroRiaReason> fenroRiaReasons) {
      super();
      this.fenroRiaReasons = fenroRiaReasons;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FenroRiaReasonsData)) {
         return false;
      } else {
         FenroRiaReasonsData that = (FenroRiaReasonsData)other;
         return Intrinsics.areEqual(this.fenroRiaReasons, that.fenroRiaReasons);
      }
   }

   public int hashCode() {
      return this.fenroRiaReasons.hashCode();
   }

   @Override
   public String toString() {
      return "Data(fenroRiaReasons=" + this.fenroRiaReasons + ")";
   }
}
