/*
 * Value pairing a __typename string with an AddressFragment, compared, hashed and printed by both
 * fields. Member keeps a list of these.
 */
package app.card.graphql;

import kotlin.jvm.internal.Intrinsics;

import app.wallet6.AddressFragment;

public final class Address {
   public final AddressFragment addressFragment;
   public final String typename;

   public Address(String typename, AddressFragment addressFragment) {
      super();
      this.typename = typename;
      this.addressFragment = addressFragment;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Address)) {
         return false;
      } else {
         Address that = (Address)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.addressFragment, that.addressFragment);
         }
      }
   }

   public int hashCode() {
      // Both fields must be non-null here. With hashes 1 and 2 the result is 1 × 31 + 2 = 33.
      return this.typename.hashCode() * 31 + this.addressFragment.hashCode();
   }

   @Override
   public String toString() {
      return "Address(__typename=" + this.typename + ", addressFragment=" + this.addressFragment + ")";
   }
}
