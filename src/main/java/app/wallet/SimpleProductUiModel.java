/*
 * Holds a product's display data: identity and name strings, image, price, an int ctaStringId,
 * stock, loading and meal flags, meal preferences, a wallet and a list of wallets for repurchase.
 * The constructor stores the twelve arguments and derives hasMultipleWallets from that list. copy
 * goes back through the constructor, so the derived flag is recomputed each time. equals, hashCode
 * and toString cover the twelve stored values but not the derived flag.
 */
package app.wallet;

import app.benefits.ui.ComposeUiHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposerHelper;

import app.cart4.MealPreferences;

import app.model.ProductId;

import app.util.HashCombiner;

import app.events.AccountDestinations;

public final class SimpleProductUiModel {
    public final AccountDestinations availableWalletsForRepurchase;
    public final int ctaStringId;
    public final boolean hasMultipleWallets;
    public final String imageUrl;
    public final boolean inStock;
    public final boolean isLoading;
    public final boolean isMealProductType;
    public final MealPreferences mealPreferences;
    public final String name;
    public final float price;
    public final String productId;
    public final String itemCode;
    public final WalletComponentUiModel wallet;

    public SimpleProductUiModel(String str, String str2, String str3, String str4, WalletComponentUiModel walletComponentUiModel, AccountDestinations accountDestinations, float f, int i, boolean z, boolean z2, boolean z3, MealPreferences mealPreferences2) {
        // Checks productId, itemCode and name, passed as name-value pairs. imageUrl, wallet and
        // mealPreferences are not checked, and availableWalletsForRepurchase is dereferenced
        // below.
        ComposerHelper.checkThreeParametersNotNull("productId", str, "itemCode", str2, "name", str4);
        this.productId = str;
        this.itemCode = str2;
        this.imageUrl = str3;
        this.name = str4;
        this.wallet = walletComponentUiModel;
        this.availableWalletsForRepurchase = accountDestinations;
        this.price = f;
        this.ctaStringId = i;
        this.inStock = z;
        this.isLoading = z2;
        this.isMealProductType = z3;
        this.mealPreferences = mealPreferences2;
        // Two or more wallets give true, while one wallet or an empty list gives false; a null
        // availableWalletsForRepurchase throws here.
        this.hasMultipleWallets = accountDestinations.items.size() > 1;
    }

    // A set bit in i keeps the source's value; a clear bit takes the given argument or the built-in default.
    public static SimpleProductUiModel copy(SimpleProductUiModel simpleProductUiModel, boolean z, MealPreferences mealPreferences2, int i) {
        // Only isLoading and mealPreferences have arguments. Clearing bit 0x1, 0x2, 0x8, 0x10 or
        // 0x20 yields null for a required value, and the checks below throw. Clearing 0x4 nulls
        // imageUrl, and clearing 0x40, 0x80, 0x100 or 0x400 resets price, ctaStringId, inStock or
        // isMealProductType to 0 or false. Example: i = 0xDFF (all twelve bits but 0x200) keeps
        // everything except isLoading, which becomes z.
        String productId = (i & 1) != 0 ? simpleProductUiModel.productId : null;
        String itemCode = (i & 2) != 0 ? simpleProductUiModel.itemCode : null;
        String imageUrl = (i & 4) != 0 ? simpleProductUiModel.imageUrl : null;
        String name = (i & 8) != 0 ? simpleProductUiModel.name : null;
        WalletComponentUiModel wallet = (i & 0x10) != 0 ? simpleProductUiModel.wallet : null;
        AccountDestinations availableWalletsForRepurchase = (i & 0x20) != 0 ? simpleProductUiModel.availableWalletsForRepurchase : null;
        float price = (i & 0x40) != 0 ? simpleProductUiModel.price : 0.0f;
        int ctaStringId = (i & 0x80) != 0 ? simpleProductUiModel.ctaStringId : 0;
        boolean inStock = (i & 0x100) != 0 ? simpleProductUiModel.inStock : false;
        boolean isLoading = (i & 0x200) != 0 ? simpleProductUiModel.isLoading : z;
        boolean isMealProductType = (i & 0x400) != 0 ? simpleProductUiModel.isMealProductType : false;
        MealPreferences mealPreferences = (i & 0x800) != 0 ? simpleProductUiModel.mealPreferences : mealPreferences2;
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(itemCode, "itemCode");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(wallet, "wallet");
        Intrinsics.checkNotNullParameter(availableWalletsForRepurchase, "availableWalletsForRepurchase");
        // Going through the constructor recomputes hasMultipleWallets from the resulting wallet
        // list.
        return new SimpleProductUiModel(productId, itemCode, imageUrl, name, wallet, availableWalletsForRepurchase, price, ctaStringId, inStock, isLoading, isMealProductType, mealPreferences);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleProductUiModel)) {
            return false;
        }
        SimpleProductUiModel simpleProductUiModel = (SimpleProductUiModel) obj;
        if (!Intrinsics.areEqual(this.productId, simpleProductUiModel.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemCode, simpleProductUiModel.itemCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, simpleProductUiModel.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, simpleProductUiModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallet, simpleProductUiModel.wallet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableWalletsForRepurchase, simpleProductUiModel.availableWalletsForRepurchase)) {
            return false;
        }
        // Float.compare makes two NaN prices equal and treats 0.0f and -0.0f as different.
        if (Float.compare(this.price, simpleProductUiModel.price) != 0) {
            return false;
        }
        if (this.ctaStringId != simpleProductUiModel.ctaStringId) {
            return false;
        }
        if (this.inStock != simpleProductUiModel.inStock) {
            return false;
        }
        if (this.isLoading != simpleProductUiModel.isLoading) {
            return false;
        }
        if (this.isMealProductType != simpleProductUiModel.isMealProductType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mealPreferences, simpleProductUiModel.mealPreferences)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in equals order with multiplier 31. productId and wallet are dereferenced
     * directly, while a null imageUrl or mealPreferences contributes 0. hasMultipleWallets is left
     * out, as it is in equals.
     */
    public final int hashCode() {
        int i = HashCombiner.combineString(this.itemCode, this.productId.hashCode() * 31, 31);
        int hashCode = 0;
        String str = this.imageUrl;
        int i2 = HashCombiner.combineString(this.name, (i + (str == null ? 0 : str.hashCode())) * 31, 31);
        int b2 = ComposerHelper.combineFloat(this.price, HashCombiner.combineObject(this.availableWalletsForRepurchase, (this.wallet.hashCode() + i2) * 31, 31), 31);
        int g2 = HashCombiner.combineInt(this.ctaStringId, b2, 31);
        boolean z = this.inStock;
        int i3 = 1;
        int i4 = (g2 + (z ? 1 : 0)) * 31;
        boolean z2 = this.isLoading;
        int i5 = (i4 + (z2 ? 1 : 0)) * 31;
        boolean z3 = this.isMealProductType;
        // i3 starts at 1 and drops to 0 for a non-meal product, giving the same 1-or-0
        // contribution as the two flags above.
        if (!z3) {
            i3 = 0;
        }
        int i6 = (i5 + i3) * 31;
        MealPreferences mealPreferences2 = this.mealPreferences;
        if (mealPreferences2 != null) {
            hashCode = mealPreferences2.hashCode();
        }
        return i6 + hashCode;
    }

    public final String toString() {
        // productId and itemCode pass through their formatting helpers; hasMultipleWallets is not
        // printed.
        return "SimpleProductUiModel(productId=" + ProductId.format(this.productId) + ", itemCode=" + ComposeUiHelpers.formatItemCode(this.itemCode) + ", imageUrl=" + this.imageUrl + ", name=" + this.name + ", wallet=" + this.wallet + ", availableWalletsForRepurchase=" + this.availableWalletsForRepurchase + ", price=" + this.price + ", ctaStringId=" + this.ctaStringId + ", inStock=" + this.inStock + ", isLoading=" + this.isLoading + ", isMealProductType=" + this.isMealProductType + ", mealPreferences=" + this.mealPreferences + ")";
    }
}
