/*
 * Holds one product as shown in a listing: identifiers, name, price, thumbnail, stock and
 * meal-type flags, and its wallet list. The constructor also derives onlineWallets once by
 * filtering that list. The derived list is left out of equals, hashCode and toString, which use
 * only the constructor arguments.
 */
package listing.filter;

import app.benefits.ui.AppTheme;
import kotlin.jvm.internal.Intrinsics;
import app.model.ProductId;
import app.model.ProductVariantId;
import app.model.Wallet;
import common.HashCombiner;
import helpers.ComposerHelper;

import java.util.ArrayList;
import java.util.List;

public final class ProductListing {
    public final String id;
    public final String itemCode;
    public final boolean inStock;
    public final boolean isMealProductType;
    /**
     * Filled once in the constructor, so later changes to the wallets list are not reflected here.
     */
    public final ArrayList onlineWallets;
    public final float price;
    public final String thumbnail;
    public final String variantId;
    public final String name;
    public final List wallets;

    /**
     * Only name and wallets are checked non-null; id, variantId, itemCode and thumbnail are stored
     * unchecked, though hashCode dereferences id.
     */
    public ProductListing(String str, String str2, String str3, String str4, float f, String str5, List list, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(str4, "name");
        Intrinsics.checkNotNullParameter(list, "wallets");
        this.id = str;
        this.variantId = str2;
        this.itemCode = str3;
        this.name = str4;
        this.price = f;
        this.thumbnail = str5;
        this.wallets = list;
        this.inStock = z;
        this.isMealProductType = z2;
        // Keep only the wallets that report themselves as online.
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Each element is cast to Wallet, so a list holding anything else fails here with a
            // ClassCastException. For wallets [online A, offline B] the result is [A], in the
            // original order.
            if (((Wallet) obj).isOnline()) {
                arrayList.add(obj);
            }
        }
        this.onlineWallets = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListing)) {
            return false;
        }
        ProductListing productListing = (ProductListing) obj;
        return Intrinsics.areEqual(this.id, productListing.id) && Intrinsics.areEqual(this.variantId, productListing.variantId) && Intrinsics.areEqual(this.itemCode, productListing.itemCode) && Intrinsics.areEqual(this.name, productListing.name) && Float.compare(this.price, productListing.price) == 0 && Intrinsics.areEqual(this.thumbnail, productListing.thumbnail) && Intrinsics.areEqual(this.wallets, productListing.wallets) && this.inStock == productListing.inStock && this.isMealProductType == productListing.isMealProductType;
    }

    @Override
    public final int hashCode() {
        // Chains id, variantId, itemCode and name, then price, thumbnail and wallets, passing the
        // running hash and 31 at each step; the two flags are added last as 1 or 0.
        int hash = HashCombiner.combineString(this.name, HashCombiner.combineString(this.itemCode, HashCombiner.combineString(this.variantId, this.id.hashCode() * 31, 31), 31), 31);
        hash = ComposerHelper.combineFloat(this.price, hash, 31);
        hash = HashCombiner.combineString(this.thumbnail, hash, 31);
        hash = HashCombiner.combineList(this.wallets, hash, 31);
        hash = (hash + (this.inStock ? 1 : 0)) * 31;
        return hash + (this.isMealProductType ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductListing(id=");
        // Identifiers and item code go through their own formatting helpers rather than being
        // appended raw.
        sb.append(ProductId.toStringImpl(this.id));
        sb.append(", variantId=");
        sb.append(ProductVariantId.toStringImpl(this.variantId));
        sb.append(", itemCode=");
        sb.append(AppTheme.itemCodeToString(this.itemCode));
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", wallets=");
        sb.append(this.wallets);
        sb.append(", inStock=");
        sb.append(this.inStock);
        sb.append(", isMealProductType=");
        return ComposerHelper.appendBoolean(sb, this.isMealProductType, ')');
    }
}
