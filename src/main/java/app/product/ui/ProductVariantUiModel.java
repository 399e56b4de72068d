/*
 * Immutable value for one product variant: identifiers, name parts, price, selection and stock
 * state, quantity, images and an optional wallet model. The static copy rebuilds a variant from an
 * existing one. For each field a bit mask chooses whether to keep the old value, take the selected
 * or quantity argument, or fall back to an empty default. equals and hashCode cover all fourteen
 * fields in declaration order. toString prints them with the id and item code passed through
 * formatters.
 */
package app.product.ui;

import app.benefits.ui.ComposeUiHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.events.AccountDestinations;

import app.model.ProductVariantId;

import app.wallet.WalletComponentUiModel;

import util.HashCombiner;

import support.ComposerHelper;

public final class ProductVariantUiModel {
    public final String id;
    public final String namePart1;
    public final String namePart2;
    /**
     * Primitive float, so equals compares it through Float.compare rather than ==.
     */
    public final float price;
    public final boolean selected;
    public final boolean inStock;
    public final AccountDestinations attributes;
    public final int quantity;
    public final String thumbnailUrl;
    public final String productName;
    public final AccountDestinations imageUrls;
    public final AccountDestinations images360Urls;
    public final String itemCode;
    public final WalletComponentUiModel walletUiModel;

    /**
     * Only the six string parameters are null-checked; attributes, the two image lists and the
     * wallet model may be null.
     */
    public ProductVariantUiModel(String id, String namePart1, String namePart2, float price, boolean selected, boolean inStock, AccountDestinations attributes, int quantity, String thumbnailUrl, String productName, AccountDestinations imageUrls, AccountDestinations images360Urls, String itemCode, WalletComponentUiModel walletUiModel) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(namePart1, "namePart1");
        Intrinsics.checkNotNullParameter(namePart2, "namePart2");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(itemCode, "itemCode");
        this.id = id;
        this.namePart1 = namePart1;
        this.namePart2 = namePart2;
        this.price = price;
        this.selected = selected;
        this.inStock = inStock;
        this.attributes = attributes;
        this.quantity = quantity;
        this.thumbnailUrl = thumbnailUrl;
        this.productName = productName;
        this.imageUrls = imageUrls;
        this.images360Urls = images360Urls;
        this.itemCode = itemCode;
        this.walletUiModel = walletUiModel;
    }

    // A set bit in flags keeps the original's value; a cleared bit takes the argument or an empty default.
    public static ProductVariantUiModel copy(ProductVariantUiModel variantUiModel, boolean selected, int quantity, int flags) {
        // Bit values run 1, 2, 4 up to 8192, one per constructor parameter in order, so all
        // fourteen bits set is 16383.
        String id = (flags & 1) != 0 ? variantUiModel.id : null;
        String namePart1 = (flags & 2) != 0 ? variantUiModel.namePart1 : null;
        String namePart2 = (flags & 4) != 0 ? variantUiModel.namePart2 : null;
        float price = (flags & 8) != 0 ? variantUiModel.price : 0.0F;
        // Bits 16 and 128 are the only ones whose cleared state takes a caller argument, selected
        // and quantity respectively.
        boolean selectedState = (flags & 16) != 0 ? variantUiModel.selected : selected;
        boolean inStock = (flags & 32) != 0 ? variantUiModel.inStock : false;
        AccountDestinations attributes = (flags & 64) != 0 ? variantUiModel.attributes : null;
        int newQuantity = (flags & 128) != 0 ? variantUiModel.quantity : quantity;
        String thumbnailUrl = (flags & 256) != 0 ? variantUiModel.thumbnailUrl : null;
        String productName = (flags & 512) != 0 ? variantUiModel.productName : null;
        AccountDestinations imageUrls = (flags & 1024) != 0 ? variantUiModel.imageUrls : null;
        AccountDestinations images360Urls = (flags & 2048) != 0 ? variantUiModel.images360Urls : null;
        String itemCode = (flags & 4096) != 0 ? variantUiModel.itemCode : null;
        WalletComponentUiModel walletUiModel = (flags & 8192) != 0 ? variantUiModel.walletUiModel : null;

        // Each check throws NullPointerException on null, so callers must keep bits 1, 2, 4, 256,
        // 512 and 4096 set; a cleared bit there yields null and fails here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(namePart1, "namePart1");
        Intrinsics.checkNotNullParameter(namePart2, "namePart2");
        // With bit 64 cleared, attributes is always null here, so the check throws; the same holds
        // for bits 1024 and 2048 below, so those bits must stay set as well.
        if ((flags & 64) == 0) Intrinsics.checkNotNullParameter(attributes, "attributes");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(productName, "productName");
        if ((flags & 1024) == 0) Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
        if ((flags & 2048) == 0) Intrinsics.checkNotNullParameter(images360Urls, "images360Urls");
        Intrinsics.checkNotNullParameter(itemCode, "itemCode");

        // Example: flags 16239 (16383 minus 16 and 128) keeps every field but replaces selected
        // and quantity with the arguments; clearing 8, 32 or 8192 as well gives price 0.0, inStock
        // false or no wallet.
        return new ProductVariantUiModel(id, namePart1, namePart2, price, selectedState, inStock, attributes, newQuantity, thumbnailUrl, productName, imageUrls, images360Urls, itemCode, walletUiModel);
    }

    public final boolean equals(Object obj) {
        // Identical references return true at once; any object that is not a
        // ProductVariantUiModel, null included, returns false.
        if (this == obj) return true;
        if (obj instanceof ProductVariantUiModel) {
            ProductVariantUiModel other = (ProductVariantUiModel) obj;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Intrinsics.areEqual(this.id, other.id) &&
                    Intrinsics.areEqual(this.namePart1, other.namePart1) &&
                    Intrinsics.areEqual(this.namePart2, other.namePart2) &&
                    Float.compare(this.price, other.price) == 0 &&
                    this.selected == other.selected &&
                    this.inStock == other.inStock &&
                    Intrinsics.areEqual(this.attributes, other.attributes) &&
                    this.quantity == other.quantity &&
                    Intrinsics.areEqual(this.thumbnailUrl, other.thumbnailUrl) &&
                    Intrinsics.areEqual(this.productName, other.productName) &&
                    Intrinsics.areEqual(this.imageUrls, other.imageUrls) &&
                    Intrinsics.areEqual(this.images360Urls, other.images360Urls) &&
                    Intrinsics.areEqual(this.itemCode, other.itemCode) &&
                    Intrinsics.areEqual(this.walletUiModel, other.walletUiModel)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // The hash starts from id and folds each later field in declaration order with 31 as the
        // multiplier, matching the fields equals compares.
        int result = this.id.hashCode() * 31;
        result = HashCombiner.combineString(this.namePart1, result, 31);
        result = HashCombiner.combineString(this.namePart2, result, 31);
        result = ComposerHelper.combineFloat(this.price, result, 31);
        // Booleans contribute 1 or 0 before each multiply by 31.
        result = (result + (this.selected ? 1 : 0)) * 31;
        result = (result + (this.inStock ? 1 : 0)) * 31;
        result = HashCombiner.combineObject(this.attributes, result, 31);
        result = HashCombiner.combineInt(this.quantity, result, 31);
        result = HashCombiner.combineString(this.thumbnailUrl, result, 31);
        result = HashCombiner.combineString(this.productName, result, 31);
        result = HashCombiner.combineObject(this.imageUrls, result, 31);
        result = HashCombiner.combineObject(this.images360Urls, result, 31);
        result = HashCombiner.combineString(this.itemCode, result, 31);
        // The wallet hash is added last with no multiply after it; a null wallet adds 0.
        result = result + (this.walletUiModel == null ? 0 : this.walletUiModel.hashCode());
        return result;
    }

    public final String toString() {
        // The id is printed through ProductVariantId.format rather than raw.
        String id = ProductVariantId.format(this.id);
        StringBuilder sb = new StringBuilder("ProductVariantUiModel(id=");
        sb.append(id);
        sb.append(", namePart1=");
        sb.append(this.namePart1);
        sb.append(", namePart2=");
        sb.append(this.namePart2);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", inStock=");
        sb.append(this.inStock);
        sb.append(", attributes=");
        sb.append(this.attributes);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", imageUrls=");
        sb.append(this.imageUrls);
        sb.append(", images360Urls=");
        sb.append(this.images360Urls);
        sb.append(", itemCode=");
        // The item code likewise goes through formatItemCode, so the printed id and item code can
        // differ from the stored fields.
        sb.append(ComposeUiHelpers.formatItemCode(this.itemCode));
        sb.append(", walletUiModel=");
        sb.append(this.walletUiModel);
        sb.append(")");
        return sb.toString();
    }
}
