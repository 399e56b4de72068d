/*
 * Immutable value for a product header. Name, item code and image URLs are required, while price
 * and the wallet model may be null. equals compares all five fields, and hashCode folds them in
 * the same order with 31 as the multiplier. toString lists the fields, with the item code passed
 * through a formatter.
 */
package app.product.ui;

import app.benefits.ui.ComposeUiHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.events.AccountDestinations;

import app.wallet.WalletComponentUiModel;

import util.HashCombiner;

/**
 * Header area for product details screen.
 */
public final class ProductDetailsHeaderUiModel {
    public final String name;
    public final String itemCode;
    /**
     * A boxed Float, so a missing price can be null, which equals and hashCode handle.
     */
    public final Float price;
    public final AccountDestinations imageUrls;
    public final WalletComponentUiModel walletUiModel;

    public ProductDetailsHeaderUiModel(String name, String itemCode, Float price, AccountDestinations imageUrls, WalletComponentUiModel walletUiModel) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(itemCode, "itemCode");
        Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
        this.name = name;
        this.itemCode = itemCode;
        this.price = price;
        this.imageUrls = imageUrls;
        this.walletUiModel = walletUiModel;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ProductDetailsHeaderUiModel) {
            ProductDetailsHeaderUiModel model = (ProductDetailsHeaderUiModel) other;
            if (Intrinsics.areEqual(name, model.name) &&
                    Intrinsics.areEqual(itemCode, model.itemCode) &&
                    Intrinsics.areEqual(price, model.price) &&
                    Intrinsics.areEqual(imageUrls, model.imageUrls) &&
                    Intrinsics.areEqual(walletUiModel, model.walletUiModel)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int result = name.hashCode() * 31;
        result = HashCombiner.combineString(itemCode, result, 31);
        Float priceList = price;
        // A null price contributes 0 before the running total is multiplied by 31.
        result = (result + (priceList == null ? 0 : priceList.hashCode())) * 31;
        result = HashCombiner.combineObject(imageUrls, result, 31);
        WalletComponentUiModel wallet = walletUiModel;
        // The wallet hash is added last without a following multiply; a null wallet adds nothing.
        result = result + (wallet != null ? wallet.hashCode() : 0);
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductDetailsHeaderUiModel(name=");
        sb.append(name);
        sb.append(", itemCode=");
        // The item code is shown through formatItemCode, so the printed text can differ from the
        // raw field.
        sb.append(ComposeUiHelpers.formatItemCode(itemCode));
        sb.append(", price=");
        sb.append(price);
        sb.append(", imageUrls=");
        sb.append(imageUrls);
        sb.append(", walletUiModel=");
        sb.append(walletUiModel);
        sb.append(")");
        return sb.toString();
    }
}
