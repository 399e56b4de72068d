/*
 * Immutable record of one account activity entry: a transaction id, a merchant name, the last four
 * card digits and two LocalDate values. Only merchantName is required at construction. The other
 * four fields may be null, and equals, hashCode and toString all accept that.
 */
package app.account.activity;

import app.benefits.ui.CheckoutScreens2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class AccountActivity {
   /**
    * Nullable, like postingDate; a null value adds 0 to hashCode.
    */
   public final LocalDate creationDate;
   public final String last4CardNumber;
   public final String merchantName;
   public final LocalDate postingDate;
   public final String transactionId;

   public AccountActivity(String transactionId, String merchantName, String last4CardNumber, LocalDate creationDate, LocalDate postingDate) {
      super();
      // merchantName is the one argument rejected when null, which lets hashCode call
      // merchantName.hashCode() without a check.
      Intrinsics.checkNotNullParameter(merchantName, "merchantName");
      this.transactionId = transactionId;
      this.merchantName = merchantName;
      this.last4CardNumber = last4CardNumber;
      this.creationDate = creationDate;
      this.postingDate = postingDate;
   }

   /**
    * Compares all five fields with Intrinsics.areEqual, which treats two nulls as equal, so
    * entries missing the same dates still match.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountActivity)) {
         return false;
      } else {
         AccountActivity that = (AccountActivity)other;
         if (!Intrinsics.areEqual(this.transactionId, that.transactionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.merchantName, that.merchantName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.last4CardNumber, that.last4CardNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.creationDate, that.creationDate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.postingDate, that.postingDate);
         }
      }
   }

   public int hashCode() {
      int transactionIdHash = this.transactionId == null ? 0 : this.transactionId.hashCode();
      int merchantNameHash = this.merchantName.hashCode();
      String last4 = this.last4CardNumber;
      int postingDateHash = 0;
      int last4Hash;
      if (last4 == null) {
         last4Hash = 0;
      } else {
         last4Hash = last4.hashCode();
      }

      int creationDateHash = this.creationDate == null ? 0 : this.creationDate.hashCode();
      LocalDate posting = this.postingDate;
      if (posting != null) {
         postingDateHash = posting.hashCode();
      }

      // Folds the fields in declaration order with the 31 multiplier. With only merchantName set,
      // hashing to m, the result is m × 29791, since the four nulls add 0. Overflow wraps
      // silently, so the result may be negative.
      return (((transactionIdHash * 31 + merchantNameHash) * 31 + last4Hash) * 31 + creationDateHash) * 31 + postingDateHash;
   }

   @Override
   public String toString() {
      // The id is printed through CheckoutScreens2.formatTransactionId rather than raw, so this
      // text can differ from the value equals compares.
      return "AccountActivity(transactionId=" + (CheckoutScreens2.formatTransactionId(this.transactionId)) + ", merchantName=" + this.merchantName
         + ", last4CardNumber=" + this.last4CardNumber + ", creationDate=" + this.creationDate + ", postingDate=" + this.postingDate + ")";
   }
}
