/*
 * Value object for a product listing: id, item code, name, price, image, stock status, wallet list
 * and a meal-type flag. equals and hashCode cover all eight fields. toString renders the id and
 * item code through their own formatting helpers rather than the raw strings.
 */
package app.meal;

import app.benefits.ui.ComposeUiHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.composer.ComposerHelper;

import app.hashing.HashCombiner;

import app.model.ProductId;

import api.input.StockStatus;

import java.util.ArrayList;
import java.util.List;

public final class SimpleProduct {
    public final String id;
    public final StockStatus inStock;
    public final boolean isMealProductType;
    public final String itemCode;
    public final String name;
    public final String imageUrl;
    public final float price;
    public final List wallets;

    public SimpleProduct(String id, String itemCode, String name, float price, String imageUrl, StockStatus inStock, ArrayList wallets, boolean isMealProductType) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.itemCode = itemCode;
        this.name = name;
        this.price = price;
        this.imageUrl = imageUrl;
        this.inStock = inStock;
        this.wallets = wallets;
        this.isMealProductType = isMealProductType;
        // Calls size() only for its side effect: a null wallets list throws NullPointerException
        // here, at construction, rather than later.
        wallets.size();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleProduct)) {
            return false;
        }
        SimpleProduct simpleProduct = (SimpleProduct) obj;
        // Price uses Float.compare, so two NaN prices count as equal and 0.0f differs from -0.0f;
        // inStock is compared by reference.
        return Intrinsics.areEqual(this.id, simpleProduct.id) && Intrinsics.areEqual(this.itemCode, simpleProduct.itemCode) && Intrinsics.areEqual(this.name, simpleProduct.name) && Float.compare(this.price, simpleProduct.price) == 0 && Intrinsics.areEqual(this.imageUrl, simpleProduct.imageUrl) && this.inStock == simpleProduct.inStock && Intrinsics.areEqual(this.wallets, simpleProduct.wallets) && this.isMealProductType == simpleProduct.isMealProductType;
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31 in the same order as equals. A null imageUrl
        // contributes 0, and the meal flag adds 1 or 0 last.
        int hashCode = this.id.hashCode() * 31;
        int combineString = HashCombiner.combineString(this.itemCode, hashCode, 31);
        int combineString2 = HashCombiner.combineString(this.name, combineString, 31);
        int combineFloat = ComposerHelper.combineFloat(this.price, combineString2, 31);
        String image = this.imageUrl;
        return (this.isMealProductType ? 1 : 0) + HashCombiner.combineList(this.wallets, (this.inStock.hashCode() + ((combineFloat + (image == null ? 0 : image.hashCode())) * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SimpleProduct(id=");
        // Id and item code pass through formatting helpers, so the printed text is not necessarily
        // the raw field value.
        sb.append(ProductId.format(this.id));
        sb.append(", itemCode=");
        sb.append(ComposeUiHelpers.formatItemCode(this.itemCode));
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", inStock=");
        sb.append(this.inStock);
        sb.append(", wallets=");
        sb.append(this.wallets);
        sb.append(", isMealProductType=");
        return ComposerHelper.finishToString(sb, this.isMealProductType, ')');
    }
}
