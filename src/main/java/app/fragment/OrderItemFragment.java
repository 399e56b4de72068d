/*
 * Immutable value for one order line item: its coupon, product identity and thumbnail, wallet,
 * prices, quantity, tax flags and meal notes. All fields are public final and are set once by the
 * constructor. equals, hashCode and toString each walk the fifteen fields in declared order. Two
 * instances are equal exactly when every field matches. OrderItemFragmentAdapter in this document
 * builds instances from streamed JSON and writes them back out.
 */
package app.fragment;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposerHelper;

import java.time.LocalDate;

import util.HashCombiner;

public final class OrderItemFragment {

   /**
    * May be null, because the adapter reads it with the same adapter as the meal notes and never
    * null-checks it.
    */
   public final String couponCode;

   /**
    * May be null; the adapter wraps its date adapter and does not require this field.
    */
   public final LocalDate couponExpireDate;

   public final String id;

   public final String productId;

   public final String productItemCode;

   public final String productName;

   /**
    * May be null; read through a wrapped ProductThumbnailAdapter and left unchecked by the
    * adapter.
    */
   public final ProductThumbnail productThumbnail;

   public final String walletCode;

   /**
    * Stored as given: nothing here ties it to unitPrice times quantity, since the two prices
    * arrive as separate fields.
    */
   public final float totalPrice;

   public final float unitPrice;

   public final int quantity;

   public final boolean isTaxApplicable;

   public final boolean isTaxCapturedFromTheMember;

   public final String mealsAllergies;

   public final String mealsExclusions;

   /**
    * Performs no validation; the adapter's read null-checks the required fields before calling
    * this.
    */
   public OrderItemFragment(String couponCode, LocalDate couponExpireDate, String id, String productId, String productItemCode, String productName, ProductThumbnail productThumbnail, String walletCode, float totalPrice, float unitPrice, int quantity, boolean isTaxApplicable, boolean isTaxCapturedFromTheMember, String mealsAllergies, String mealsExclusions) {
      this.couponCode = couponCode;
      this.couponExpireDate = couponExpireDate;
      this.id = id;
      this.productId = productId;
      this.productItemCode = productItemCode;
      this.productName = productName;
      this.productThumbnail = productThumbnail;
      this.walletCode = walletCode;
      this.totalPrice = totalPrice;
      this.unitPrice = unitPrice;
      this.quantity = quantity;
      this.isTaxApplicable = isTaxApplicable;
      this.isTaxCapturedFromTheMember = isTaxCapturedFromTheMember;
      this.mealsAllergies = mealsAllergies;
      this.mealsExclusions = mealsExclusions;
   }

   @Override
   public final boolean equals(Object p1) {
      if (this == p1) {
         return true;
      }
      // instanceof is false for null, so equals(null) returns false without a separate check.
      if (!(p1 instanceof OrderItemFragment)) {
         return false;
      }
      OrderItemFragment orderItemFragment = (OrderItemFragment) p1;
      if (!Intrinsics.areEqual(couponCode, orderItemFragment.couponCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(couponExpireDate, orderItemFragment.couponExpireDate)) {
         return false;
      }
      if (!Intrinsics.areEqual(id, orderItemFragment.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(productId, orderItemFragment.productId)) {
         return false;
      }
      if (!Intrinsics.areEqual(productItemCode, orderItemFragment.productItemCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(productName, orderItemFragment.productName)) {
         return false;
      }
      if (!Intrinsics.areEqual(productThumbnail, orderItemFragment.productThumbnail)) {
         return false;
      }
      if (!Intrinsics.areEqual(walletCode, orderItemFragment.walletCode)) {
         return false;
      }
      // Float.compare is used instead of == so that a NaN price still equals itself, which keeps
      // equals reflexive. It also means 0.0f and -0.0f count as different.
      if (Float.compare(totalPrice, orderItemFragment.totalPrice) != 0) {
         return false;
      }
      if (Float.compare(unitPrice, orderItemFragment.unitPrice) != 0) {
         return false;
      }
      if (quantity != orderItemFragment.quantity) {
         return false;
      }
      if (isTaxApplicable != orderItemFragment.isTaxApplicable) {
         return false;
      }
      if (isTaxCapturedFromTheMember != orderItemFragment.isTaxCapturedFromTheMember) {
         return false;
      }
      if (!Intrinsics.areEqual(mealsAllergies, orderItemFragment.mealsAllergies)) {
         return false;
      }
      if (!Intrinsics.areEqual(mealsExclusions, orderItemFragment.mealsExclusions)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Holds the last field's hash and stays 0 when mealsExclusions is null.
      int i = 0;
      String couponCode = this.couponCode;
      // Folds fields in declared order, adding each hash and multiplying by 31, with null counting
      // as 0. Example: couponCode "A" (hash 65) gives 65*31 = 2015, then a null couponExpireDate
      // gives (2015+0)*31 = 62465.
      int n = (couponCode == null ? 0 : couponCode.hashCode()) * 31;
      LocalDate localDate = couponExpireDate;
      n = (n + (localDate == null ? 0 : localDate.hashCode())) * 31;
      n = HashCombiner.combineString(id, n, 31);
      n = HashCombiner.combineString(productId, n, 31);
      n = HashCombiner.combineString(productItemCode, n, 31);
      n = HashCombiner.combineString(productName, n, 31);
      ProductThumbnail productThumbnail = this.productThumbnail;
      n = (n + (productThumbnail == null ? 0 : productThumbnail.hashCode())) * 31;
      n = HashCombiner.combineString(walletCode, n, 31);
      n = ComposerHelper.combineFloat(totalPrice, n, 31);
      n = ComposerHelper.combineFloat(unitPrice, n, 31);
      n = HashCombiner.combineInt(quantity, n, 31);
      // A true flag adds 1 before the multiply. If n is 10 here, true gives 341 and false gives
      // 310.
      n = (n + (isTaxApplicable ? 1 : 0)) * 31;
      n = (n + (isTaxCapturedFromTheMember ? 1 : 0)) * 31;
      String mealsAllergies = this.mealsAllergies;
      n = (n + (mealsAllergies == null ? 0 : mealsAllergies.hashCode())) * 31;
      String mealsExclusions = this.mealsExclusions;
      // The last field is added without the trailing multiply by 31.
      if (mealsExclusions != null) {
         i = mealsExclusions.hashCode();
      }
      return n + i;
   }

   @Override
   public final String toString() {
      // Prints OrderItemFragment(couponCode=..., ...) with every field in declared order. The last
      // value and the closing parenthesis are handed to HashCombiner.finish.
      return HashCombiner.finish(
       new StringBuilder("OrderItemFragment(couponCode=")
             .append(couponCode)
             .append(", couponExpireDate=")
             .append(couponExpireDate)
             .append(", id=")
             .append(id)
             .append(", productId=")
             .append(productId)
             .append(", productItemCode=")
             .append(productItemCode)
             .append(", productName=")
             .append(productName)
             .append(", productThumbnail=")
             .append(productThumbnail)
             .append(", walletCode=")
             .append(walletCode)
             .append(", totalPrice=")
             .append(totalPrice)
             .append(", unitPrice=")
             .append(unitPrice)
             .append(", quantity=")
             .append(quantity)
             .append(", isTaxApplicable=")
             .append(isTaxApplicable)
             .append(", isTaxCapturedFromTheMember=")
             .append(isTaxCapturedFromTheMember)
             .append(", mealsAllergies=")
             .append(mealsAllergies)
             .append(", mealsExclusions="),
       mealsExclusions,
       ')');
   }
}
