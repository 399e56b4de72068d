/*
 * Immutable display model for one product variant card, holding its ids, image, name, price,
 * wallet choices, call-to-action label, stock and loading state, and section. The short
 * constructor fixes isLoading to false and delegates to the full one. equals and hashCode use the
 * same thirteen fields in the same order, so equal cards hash alike.
 */
package app.catalog;

import app.benefits.ui.AppTheme;

import app.events.AccountDestinations;

import app.model.ProductId;

import app.model.ProductVariantId;

import app.wallet.WalletComponentUiModel;

import composer.ComposerHelper;

import app.cart2.b0_2;

import helpers.HashCombiner;

public final class ProductVariantCardUiModel {

   public final AccountDestinations availableWalletsForRepurchase;
   public final int ctaStringId;
   public final String imageUrl;
   public final boolean inStock;
   public final products.ProductSection productSection;
   public final boolean isLoading;
   public final boolean isMealProductType;
   public final String itemCode;
   public final String name;
   public final float price;
   public final String productId;
   public final String variantId;
   public final WalletComponentUiModel wallet;


   /**
    * Convenience form for cards that are not loading: it passes false in the isLoading slot, which
    * sits just before productSection in the full parameter list.
    */
   public ProductVariantCardUiModel(String productId, String variantId, String itemCode, String imageUrl, String name, WalletComponentUiModel wallet, AccountDestinations availableWalletsForRepurchase, float price, int ctaStringId, boolean inStock, products.ProductSection productSection, boolean isMealProductType) {
      this(productId, variantId, itemCode, imageUrl, name, wallet, availableWalletsForRepurchase, price, ctaStringId, inStock, false, productSection, isMealProductType);
   }

   public ProductVariantCardUiModel(String productId, String variantId, String itemCode, String imageUrl, String name, WalletComponentUiModel wallet, AccountDestinations availableWalletsForRepurchase, float price, int ctaStringId, boolean inStock, boolean isLoading, products.ProductSection productSection, boolean isMealProductType) {
      // Seven arguments are passed to b0_2.P with their parameter names before any field is set;
      // availableWalletsForRepurchase and the primitives are not among them.
      b0_2.P("productId", productId);
      b0_2.P("variantId", variantId);
      b0_2.P("itemCode", itemCode);
      b0_2.P("imageUrl", imageUrl);
      b0_2.P("name", name);
      b0_2.P("wallet", wallet);
      b0_2.P("productSection", productSection);
      this.productId = productId;
      this.variantId = variantId;
      this.itemCode = itemCode;
      this.imageUrl = imageUrl;
      this.name = name;
      this.wallet = wallet;
      this.availableWalletsForRepurchase = availableWalletsForRepurchase;
      this.price = price;
      this.ctaStringId = ctaStringId;
      this.inStock = inStock;
      this.isLoading = isLoading;
      this.productSection = productSection;
      this.isMealProductType = isMealProductType;
      // Result unused; the call only dereferences the wallet list.
      availableWalletsForRepurchase.items.size();
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProductVariantCardUiModel)) {
         return false;
      } else {
         // Compares field by field and returns false at the first difference; price uses
         // Float.compare, so NaN equals NaN while 0.0f and -0.0f count as different.
         ProductVariantCardUiModel model = (ProductVariantCardUiModel)other;
         if(!b0_2.G(this.productId, model.productId)) {
            return false;
         } else if(!b0_2.G(this.variantId, model.variantId)) {
            return false;
         } else if(!b0_2.G(this.itemCode, model.itemCode)) {
            return false;
         } else if(!b0_2.G(this.imageUrl, model.imageUrl)) {
            return false;
         } else if(!b0_2.G(this.name, model.name)) {
            return false;
         } else if(!b0_2.G(this.wallet, model.wallet)) {
            return false;
         } else if(!b0_2.G(this.availableWalletsForRepurchase, model.availableWalletsForRepurchase)) {
            return false;
         } else if(Float.compare(this.price, model.price) != 0) {
            return false;
         } else if(this.ctaStringId != model.ctaStringId) {
            return false;
         } else if(this.inStock != model.inStock) {
            return false;
         } else if(this.isLoading != model.isLoading) {
            return false;
         } else if(this.productSection != model.productSection) {
            return false;
         } else if(this.isMealProductType != model.isMealProductType) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from productId's hash times 31. The inline steps for wallet, inStock, isLoading and
      // productSection add the field's value to the running result and then multiply by 31, and
      // booleans count as 1 or 0.
      int result = this.productId.hashCode() * 31;
      result = HashCombiner.combine(this.variantId, result, 31);
      result = HashCombiner.combine(this.itemCode, result, 31);
      result = HashCombiner.combine(this.imageUrl, result, 31);
      result = HashCombiner.combine(this.name, result, 31);
      result = (this.wallet.hashCode() + result) * 31;
      result = HashCombiner.combineObject(this.availableWalletsForRepurchase, result, 31);
      result = ComposerHelper.combineFloat(this.price, result, 31);
      result = HashCombiner.combineInt(this.ctaStringId, result, 31);
      byte flag;
      if(this.inStock) {
         flag = 1;
      } else {
         flag = 0;
      }

      result = (result + flag) * 31;
      if(this.isLoading) {
         flag = 1;
      } else {
         flag = 0;
      }

      // Folds two fields in one line: with running result R, isLoading true and section hash S,
      // this gives ((R+1)*31+S)*31.
      result = ((result + flag) * 31 + this.productSection.hashCode()) * 31;
      // The last flag is added with no further multiply, so two cards that differ only in
      // isMealProductType hash exactly one apart.
      flag = 0;
      if(this.isMealProductType) {
         flag = 1;
      }

      return result + flag;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ProductVariantCardUiModel(productId=");
      // The three id fields are rendered through ProductId.format, ProductVariantId.format and
      // AppTheme.formatItemCode rather than appended raw.
      builder.append((Object)ProductId.format(this.productId));
      builder.append(", variantId=");
      builder.append((Object)ProductVariantId.format(this.variantId));
      builder.append(", itemCode=");
      builder.append((Object)AppTheme.formatItemCode(this.itemCode));
      builder.append(", imageUrl=");
      builder.append(this.imageUrl);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", wallet=");
      builder.append(this.wallet);
      builder.append(", availableWalletsForRepurchase=");
      builder.append(this.availableWalletsForRepurchase);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", ctaStringId=");
      builder.append(this.ctaStringId);
      builder.append(", inStock=");
      builder.append(this.inStock);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", productSection=");
      builder.append(this.productSection);
      builder.append(", isMealProductType=");
      return ComposerHelper.finish(builder, this.isMealProductType, ')');
   }
}
