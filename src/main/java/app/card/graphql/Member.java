/*
 * Member profile value holding first and last name, a list of Address values and an optional date
 * of birth. Equality covers all four fields, and list equality depends on address order. hashCode
 * folds the fields in the same order.
 */
package app.card.graphql;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class Member {
   public final List<Address> addresses;
   public final LocalDate dateOfBirth;
   public final String firstName;
   public final String lastName;

   /**
    * The address list is stored as passed, not copied, so later changes to that ArrayList show
    * through this Member.
    */
   public Member(String firstName, String lastName, ArrayList<Address> addresses, LocalDate dateOfBirth) {
      super();
      this.firstName = firstName;
      this.lastName = lastName;
      this.addresses = addresses;
      this.dateOfBirth = dateOfBirth;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Member)) {
         return false;
      } else {
         Member that = (Member)other;
         if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addresses, that.addresses)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.dateOfBirth, that.dateOfBirth);
         }
      }
   }

   public int hashCode() {
      int firstNameHash = this.firstName.hashCode();
      int lastNameHash = this.lastName.hashCode();
      int addressesHash = this.addresses.hashCode();
      LocalDate birthDate = this.dateOfBirth;
      // Only dateOfBirth may be null in hashCode, and a missing date adds 0.
      int dateOfBirthHash;
      if (birthDate == null) {
         dateOfBirthHash = 0;
      } else {
         dateOfBirthHash = birthDate.hashCode();
      }

      // With name hashes 1 and 2, an address list hash of 3 and no birth date, the result is ((1 ×
      // 31 + 2) × 31 + 3) × 31 + 0 = 31806.
      return ((firstNameHash * 31 + lastNameHash) * 31 + addressesHash) * 31 + dateOfBirthHash;
   }

   @Override
   public String toString() {
      return "Member(firstName="
         + this.firstName
         + ", lastName="
         + this.lastName
         + ", addresses="
         + this.addresses
         + ", dateOfBirth="
         + this.dateOfBirth
         + ")";
   }
}
