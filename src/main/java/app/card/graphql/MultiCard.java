/*
 * Card summary value holding the last four digits, status, expiry month and year, holder name,
 * image, issuer, network and a substitution flag. equals checks all nine fields in declaration
 * order and returns at the first mismatch. hashCode lets only network be null.
 */
package app.card.graphql;

import api.input.CardIssuer;

import api.input.CardNetwork;

import api.input.CardStatus;

import kotlin.jvm.internal.Intrinsics;

public final class MultiCard {
   /**
    * Stored as a plain int. Integer.hashCode returns it unchanged, so month 3 adds 3 before the
    * later multipliers.
    */
   public final int expiryMonth;
   public final int expiryYear;
   public final String holderName;
   public final Image2 image;
   public final boolean isSubstituted;
   public final CardIssuer issuer;
   public final String last4;
   public final CardNetwork network;
   public final CardStatus status;

   public MultiCard(String last4, CardStatus status, int expiryMonth, int expiryYear, String holderName, Image2 image, CardIssuer issuer, CardNetwork network, boolean isSubstituted) {
      super();
      this.last4 = last4;
      this.status = status;
      this.expiryMonth = expiryMonth;
      this.expiryYear = expiryYear;
      this.holderName = holderName;
      this.image = image;
      this.issuer = issuer;
      this.network = network;
      this.isSubstituted = isSubstituted;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MultiCard)) {
         return false;
      } else {
         MultiCard that = (MultiCard)other;
         if (!Intrinsics.areEqual(this.last4, that.last4)) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else if (this.expiryMonth != that.expiryMonth) {
            return false;
         } else if (this.expiryYear != that.expiryYear) {
            return false;
         } else if (!Intrinsics.areEqual(this.holderName, that.holderName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
         } else if (this.issuer != that.issuer) {
            return false;
         } else if (this.network != that.network) {
            return false;
         } else {
            return this.isSubstituted == that.isSubstituted;
         }
      }
   }

   public int hashCode() {
      int last4Hash = this.last4.hashCode();
      int statusHash = this.status.hashCode();
      int expiryMonthHash = Integer.hashCode(this.expiryMonth);
      int expiryYearHash = Integer.hashCode(this.expiryYear);
      int holderNameHash = this.holderName.hashCode();
      int imageHash = this.image.hashCode();
      int issuerHash = this.issuer.hashCode();
      CardNetwork cardNetwork = this.network;
      int networkHash;
      if (cardNetwork == null) {
         networkHash = 0;
      } else {
         networkHash = cardNetwork.hashCode();
      }

      // The first eight fields fold with the 31 multiplier, and the sum is multiplied once more so
      // isSubstituted can be added as 1 or 0.
      int result = (((((((last4Hash * 31 + statusHash) * 31 + expiryMonthHash) * 31 + expiryYearHash) * 31 + holderNameHash) * 31 + imageHash) * 31 + issuerHash) * 31 + networkHash) * 31;
      // Two cards that differ only in isSubstituted therefore hash exactly 1 apart.
      return result + (this.isSubstituted ? 1 : 0);
   }

   @Override
   public String toString() {
      // Builds the text field by field in declaration order. The image prints through
      // Image2.toString, so it appears as Image(url=…).
      StringBuilder builder = new StringBuilder();
      builder.append("MultiCard(last4=");
      builder.append(this.last4);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", expiryMonth=");
      builder.append(this.expiryMonth);
      builder.append(", expiryYear=");
      builder.append(this.expiryYear);
      builder.append(", holderName=");
      builder.append(this.holderName);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(", issuer=");
      builder.append(this.issuer);
      builder.append(", network=");
      builder.append(this.network);
      builder.append(", isSubstituted=");
      builder.append(this.isSubstituted);
      builder.append(')');
      return builder.toString();
   }
}
