/*
 * Value holding a reason text and its reasonCode, equal to another only when both strings match.
 */
package app.card.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class FenroRiaReason {
   public final String reason;
   public final String reasonCode;

   public FenroRiaReason(String reason, String reasonCode) {
      super();
      this.reason = reason;
      this.reasonCode = reasonCode;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FenroRiaReason)) {
         return false;
      } else {
         FenroRiaReason that = (FenroRiaReason)other;
         if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.reasonCode, that.reasonCode);
         }
      }
   }

   public int hashCode() {
      // Both strings must be non-null here. With a reason hash of 10 and a code hash of 7, the
      // result is 10 × 31 + 7 = 317.
      return this.reason.hashCode() * 31 + this.reasonCode.hashCode();
   }

   @Override
   public String toString() {
      return "FenroRiaReason(reason=" + this.reason + ", reasonCode=" + this.reasonCode + ")";
   }
}
