/*
 * Immutable postal address value. equals compares the seven fields in order with null-tolerant
 * Intrinsics.areEqual. hashCode folds them with a multiplier of 31, and toString prints them as
 * ShippingAddressFragment(firstName=..., ...). As parsed by ShippingAddressFragmentAdapter,
 * firstName, lastName and address2 may be null, while address1, city, state and zip are required.
 */
package app.fragment;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class ShippingAddressFragment {

   public final String firstName;
   public final String lastName;
   public final String address1;
   public final String address2;
   public final String city;
   public final String state;
   public final String zip;

   /**
    * Stores arguments as given; the non-null rules are enforced only in the adapter's read.
    */
   public ShippingAddressFragment(String firstName, String lastName, String address1, String address2, String city, String state, String zip) {
      this.firstName = firstName;
      this.lastName = lastName;
      this.address1 = address1;
      this.address2 = address2;
      this.city = city;
      this.state = state;
      this.zip = zip;
   }

   @Override
   public final boolean equals(Object p1) {
      if (this == p1) {
         return true;
      } else {
         if (!(p1 instanceof ShippingAddressFragment)) {
            return false;
         } else {
            ShippingAddressFragment fragment = (ShippingAddressFragment) p1;
            if (!Intrinsics.areEqual(firstName, fragment.firstName)) {
               return false;
            } else {
               if (!Intrinsics.areEqual(lastName, fragment.lastName)) {
                  return false;
               } else {
                  if (!Intrinsics.areEqual(address1, fragment.address1)) {
                     return false;
                  } else {
                     if (!Intrinsics.areEqual(address2, fragment.address2)) {
                        return false;
                     } else {
                        if (!Intrinsics.areEqual(city, fragment.city)) {
                           return false;
                        } else {
                           if (!Intrinsics.areEqual(state, fragment.state)) {
                              return false;
                           } else {
                              if (!Intrinsics.areEqual(zip, fragment.zip)) {
                                 return false;
                              } else {
                                 return true;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      String firstName = this.firstName;
      // Null name fields contribute 0. With both names null, hashCode is still 0 after two steps:
      // 0*31, then (0+0)*31.
      int hashCode = (firstName == null ? 0 : firstName.hashCode()) * 31;
      String lastName = this.lastName;
      hashCode = (hashCode + (lastName == null ? 0 : lastName.hashCode())) * 31;
      hashCode = HashCombiner.combineString(address1,
       hashCode, 31);
      String address2 = this.address2;
      // The inner expression folds address2 (0 when null) and multiplies by 31 before city is
      // combined, keeping the declared field order.
      hashCode = HashCombiner.combineString(city,
       (hashCode
             + (address2 == null ? 0 : address2.hashCode())) * 31, 31);
      // zip is hashed directly and added last with no trailing multiply. This relies on zip being
      // non-null, which the adapter's read guarantees.
      return zip.hashCode() + HashCombiner.combineString(state, hashCode, 31);
   }

   @Override
   public final String toString() {
      return HashCombiner.finish(
       new StringBuilder("ShippingAddressFragment(firstName=")
             .append(firstName)
             .append(", lastName=")
             .append(lastName)
             .append(", address1=")
             .append(address1)
             .append(", address2=")
             .append(address2)
             .append(", city=")
             .append(city)
             .append(", state=")
             .append(state)
             .append(", zip="),
       zip,
       ')');
   }
}
