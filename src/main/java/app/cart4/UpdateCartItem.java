/*
 * Immutable description of a cart line: product id, item code, display name and thumbnail,
 * quantity and changeInQuantity as separate ints, unit price, wallet code and an optional
 * MealPreferences. equals, hashCode and toString cover all ten fields. The five string fields are
 * null-checked on construction, while mealPreferences may be null. toString passes productId,
 * itemCode and walletCode through ProductId.format, ComposeUiHelpers.formatItemCode and
 * WalletCode.format, and appends the other fields as they are.
 */
package app.cart4;

import app.benefits.ui.ComposeUiHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.model.ProductId;
import app.model.WalletCode;

import app.util.ComposerHelper;
import app.util.HashCombiner;

public final class UpdateCartItem {
   public final int changeInQuantity;
   public final MealPreferences mealPreferences;
   /**
    * The shown constructor never sets this to anything but false, yet it is still compared in
    * equals and folded into hashCode.
    */
   public final boolean isCartItemUpdate;
   public final String itemCode;
   public final String productId;
   public final String productName;
   public final String productThumbnail;
   public final int quantity;
   public final float unitPrice;
   public final String walletCode;

   /**
    * Parameter order differs from field declaration order: productId comes before itemCode, and
    * quantity before changeInQuantity. Positional callers must therefore follow this signature,
    * not the field list.
    */
   public UpdateCartItem(String productId, String itemCode, String productName, String productThumbnail, int quantity, int changeInQuantity, float unitPrice, String walletCode, MealPreferences mealPreferences) {
      super();
      Intrinsics.checkNotNullParameter(productId, "productId");
      Intrinsics.checkNotNullParameter(itemCode, "itemCode");
      Intrinsics.checkNotNullParameter(productName, "productName");
      Intrinsics.checkNotNullParameter(productThumbnail, "productThumbnail");
      Intrinsics.checkNotNullParameter(walletCode, "walletCode");
      this.productId = productId;
      this.itemCode = itemCode;
      this.productName = productName;
      this.productThumbnail = productThumbnail;
      this.quantity = quantity;
      this.changeInQuantity = changeInQuantity;
      this.unitPrice = unitPrice;
      this.walletCode = walletCode;
      this.mealPreferences = mealPreferences;
      this.isCartItemUpdate = false;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UpdateCartItem)) {
         return false;
      } else {
         UpdateCartItem that = (UpdateCartItem)other;
         if(!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.itemCode, that.itemCode)) {
            return false;
         } else if(!Intrinsics.areEqual(this.productName, that.productName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.productThumbnail, that.productThumbnail)) {
            return false;
         } else if(this.quantity != that.quantity) {
            return false;
         } else if(this.changeInQuantity != that.changeInQuantity) {
            return false;
         } else if(Float.compare(this.unitPrice, that.unitPrice) != 0) {
            return false;
         } else if(!Intrinsics.areEqual(this.walletCode, that.walletCode)) {
            return false;
         } else if(!Intrinsics.areEqual(this.mealPreferences, that.mealPreferences)) {
            return false;
         } else {
            return this.isCartItemUpdate == that.isCartItemUpdate;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each HashCombiner and ComposerHelper step receives the running result and the multiplier
      // 31, following the field order of equals. Reordering these calls changes every hash value.
      int result = this.productId.hashCode() * 31;
      result = HashCombiner.combineObject(this.itemCode, result, 31);
      result = HashCombiner.combineObject(this.productName, result, 31);
      result = HashCombiner.combineObject(this.productThumbnail, result, 31);
      result = HashCombiner.combineInt(this.quantity, result, 31);
      result = HashCombiner.combineInt(this.changeInQuantity, result, 31);
      result = ComposerHelper.combineFloat(this.unitPrice, result, 31);
      result = HashCombiner.combineObject(this.walletCode, result, 31);
      MealPreferences preferences = this.mealPreferences;
      int preferencesHash;
      // A null mealPreferences contributes 0, consistent with Intrinsics.areEqual treating two
      // nulls as equal.
      if(preferences == null) {
         preferencesHash = 0;
      } else {
         preferencesHash = preferences.hashCode();
      }

      result = (result + preferencesHash) * 31;
      // The flag adds 1 or 0 after the final multiply. Since the constructor builds it false, it
      // adds 0.
      int updateFlag = this.isCartItemUpdate ? 1 : 0;
      return result + updateFlag;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UpdateCartItem(productId=");
      // toString shows productId, itemCode and walletCode through their format helpers rather than
      // appending them directly, so this text need not match the stored strings exactly.
      builder.append(ProductId.format(this.productId));
      builder.append(", itemCode=");
      builder.append(ComposeUiHelpers.formatItemCode(this.itemCode));
      builder.append(", productName=");
      builder.append(this.productName);
      builder.append(", productThumbnail=");
      builder.append(this.productThumbnail);
      builder.append(", quantity=");
      builder.append(this.quantity);
      builder.append(", changeInQuantity=");
      builder.append(this.changeInQuantity);
      builder.append(", unitPrice=");
      builder.append(this.unitPrice);
      builder.append(", walletCode=");
      builder.append(WalletCode.format(this.walletCode));
      builder.append(", mealPreferences=");
      builder.append(this.mealPreferences);
      builder.append(", isCartItemUpdate=");
      return ComposerHelper.finishWithBoolean(builder, this.isCartItemUpdate, ')');
   }
}
