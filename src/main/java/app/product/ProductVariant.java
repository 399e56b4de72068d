/*
 * Value type for one product variant, holding an id, name, item code, price and stock status, with
 * equality and hashing over all five.
 */
package app.product;

import app.benefits.ui.ComposeUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.compose.helpers.ComposerHelper;
import api.input.StockStatus;
import app.model.ProductVariantId;
import app.util.HashCombiner;

public final class ProductVariant {

    public final String id;

    public final String name;

    public final String itemCode;

    public final float price;

    public final StockStatus inStock;

    /**
     * Only name is null-checked; the other four arguments are stored as given.
     */
    public ProductVariant(String str, String str2, String str3, float f, StockStatus stockState) {
        Intrinsics.checkNotNullParameter(str2, "name");
        this.id = str;
        this.name = str2;
        this.itemCode = str3;
        this.price = f;
        this.inStock = stockState;
    }

    /**
     * price uses Float.compare, so two NaN prices count as equal, and inStock is compared by
     * reference with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductVariant)) {
            return false;
        }
        ProductVariant productVariant = (ProductVariant) obj;
        if (!Intrinsics.areEqual(this.id, productVariant.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, productVariant.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemCode, productVariant.itemCode)) {
            return false;
        }
        return Float.compare(this.price, productVariant.price) == 0 && this.inStock == productVariant.inStock;
    }

    /**
     * Starts from id's hash times 31, folds in name, itemCode and price with factor 31, then adds
     * inStock's hash; id and inStock are dereferenced directly, so both must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.inStock.hashCode() + ComposerHelper.combineFloat(this.price, HashCombiner.combineString(this.itemCode, HashCombiner.combineString(this.name, this.id.hashCode() * 31, 31), 31), 31);
    }

    /**
     * id and itemCode are rendered through their format helpers, and the other fields print as
     * they are.
     */
    @Override
    public final String toString() {
        return "ProductVariant(id=" + ProductVariantId.format(this.id) + ", name=" + this.name + ", itemCode=" + ComposeUiHelpers.formatItemCode(this.itemCode) + ", price=" + this.price + ", inStock=" + this.inStock + ')';
    }
}
