/*
 * Holds one product's ids, name, description, minimum variant price, its wallet, variant,
 * disclaimer and category lists, a default variant and a thumbnail URL, all in final fields.
 * Equality and hashing both cover all eleven fields, so instances built from equal parts are
 * interchangeable as map keys or set members. toString prints every field, passing id and itemCode
 * through formatting helpers first.
 */
package app.product;

import app.benefits.ui.ComposeUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.compose.helpers.ComposerHelper;
import app.model.ProductId;
import app.util.HashCombiner;

import java.util.List;

public final class InstacartProductDetails {
    public final String id;

    public final String itemCode;

    public final String name;

    public final String description;

    public final float minimumVariantPrice;

    /**
     * May be null; hashCode substitutes 0 for it, and equals matches two nulls.
     */
    public final List wallets;

    public final List variants;

    public final ProductVariant defaultVariant;

    public final List disclaimer;

    public final List categories;

    public final String thumbnailUrl;

    /**
     * Only name, description and disclaimer are null-checked, each throwing with its parameter
     * name; the other eight arguments, including the lists, are assigned as given, in argument
     * order.
     */
    public InstacartProductDetails(String str, String str2, String str3, String str4, float f, List list, List list2, ProductVariant productVariant, List list3, List list4, String str5) {
        Intrinsics.checkNotNullParameter(str3, "name");
        Intrinsics.checkNotNullParameter(str4, "description");
        Intrinsics.checkNotNullParameter(list3, "disclaimer");
        this.id = str;
        this.itemCode = str2;
        this.name = str3;
        this.description = str4;
        this.minimumVariantPrice = f;
        this.wallets = list;
        this.variants = list2;
        this.defaultVariant = productVariant;
        this.disclaimer = list3;
        this.categories = list4;
        this.thumbnailUrl = str5;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false;
     * Intrinsics.areEqual treats two nulls as equal, and Float.compare makes NaN equal to NaN but
     * 0.0f unequal to -0.0f.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstacartProductDetails)) {
            return false;
        }
        InstacartProductDetails instacartProductDetails = (InstacartProductDetails) obj;
        if (!Intrinsics.areEqual(this.id, instacartProductDetails.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemCode, instacartProductDetails.itemCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, instacartProductDetails.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, instacartProductDetails.description)) {
            return false;
        }
        if (Float.compare(this.minimumVariantPrice, instacartProductDetails.minimumVariantPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallets, instacartProductDetails.wallets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variants, instacartProductDetails.variants)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultVariant, instacartProductDetails.defaultVariant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disclaimer, instacartProductDetails.disclaimer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, instacartProductDetails.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, instacartProductDetails.thumbnailUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field into a running value with a factor of 31, in declaration order, through
     * the HashCombiner and ComposerHelper calls, and ends by adding thumbnailUrl's hash without a
     * multiply, so reordering the steps changes every hash. id, defaultVariant and thumbnailUrl
     * are dereferenced directly and must be non-null here, while wallets alone is null-guarded.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        int iCombineString = HashCombiner.combineString(this.description, HashCombiner.combineString(this.name, HashCombiner.combineString(this.itemCode, iHashCode, 31), 31), 31);
        int iCombineFloat = ComposerHelper.combineFloat(this.minimumVariantPrice, iCombineString, 31);
        List walletList = this.wallets;
        int iCombineList = HashCombiner.combineList(this.variants, (iCombineFloat + (walletList == null ? 0 : walletList.hashCode())) * 31, 31);
        return HashCombiner.combineList(this.categories, HashCombiner.combineList(this.disclaimer, (this.defaultVariant.hashCode() + iCombineList) * 31, 31), 31) + this.thumbnailUrl.hashCode();
    }

    /**
     * id goes through ProductId.format and itemCode through ComposeUiHelpers.formatItemCode; every
     * other field prints through its own toString, and appendAndClose adds thumbnailUrl and the
     * closing parenthesis.
     */
    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("InstacartProductDetails(id=").append((Object) ProductId.format(this.id)).append(", itemCode=").append((Object) ComposeUiHelpers.formatItemCode(this.itemCode)).append(", name=").append(this.name).append(", description=").append(this.description).append(", minimumVariantPrice=").append(this.minimumVariantPrice).append(", wallets=").append(this.wallets).append(", variants=").append(this.variants).append(", defaultVariant=").append(this.defaultVariant).append(", disclaimer=").append(this.disclaimer).append(", categories=").append(this.categories).append(", thumbnailUrl="), this.thumbnailUrl, ')');
    }
}
