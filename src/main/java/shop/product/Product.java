/*
 * Holds a product with its variants, wallets and display data, and derives two values at
 * construction: whether it has more than one variant, and which wallets can be redeemed online.
 * Both derived values are computed once from the constructor arguments, so they reflect the lists
 * only as they were at that moment. equals and hashCode cover the stored inputs and
 * mealPreferences but not the derived fields.
 */
package shop.product;

import kotlin.jvm.internal.Intrinsics;
import app.cart4.MealPreferences;
import app.model.ProductId;
import app.model.RedemptionMode;
import app.model.Wallet;

import common.HashCombiner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import util.ComposerHelper;

/**
 * Represents a Product.
 *
 * @property availableOnlineWallets the [wallets] that can be redeemed online
 */
public final class Product {
    public final float minimumVariantPrice;
    public final List wallets;
    public final boolean isMealProductType;
    public final List walletCodes;
    public final List variants;
    public final String name;
    public final ProductVariant defaultVariant;
    public final MealPreferences mealPreferences;
    /**
     * A new list, filled in the constructor, holding the elements of wallets whose redemptionMode
     * is ONLINE or BOTH, in their original order.
     */
    public final ArrayList availableOnlineWallets;
    public final List categories;
    public final List attributes;
    public final List disclaimer;
    public final String thumbnailUrl;
    public final boolean hasMultipleVariants;
    public final String description;
    public final String id;

    /**
     * name, description, wallets, walletCodes and disclaimer are checked non-null. variants must
     * also be non-null because its size is read below. The other references are stored unchecked.
     */
    public Product(String id, String name, String description, float minimumVariantPrice,
                   List wallets, List walletCodes, ArrayList variants,
                   ProductVariant defaultVariant, ArrayList attributes,
                   List disclaimer, ArrayList categories, String thumbnailUrl,
                   boolean isMealProductType) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(wallets, "wallets");
        Intrinsics.checkNotNullParameter(walletCodes, "walletCodes");
        Intrinsics.checkNotNullParameter(disclaimer, "disclaimer");
        this.id = id;
        this.name = name;
        this.description = description;
        this.minimumVariantPrice = minimumVariantPrice;
        this.wallets = wallets;
        this.walletCodes = walletCodes;
        this.variants = variants;
        this.defaultVariant = defaultVariant;
        this.attributes = attributes;
        this.disclaimer = disclaimer;
        this.categories = categories;
        this.thumbnailUrl = thumbnailUrl;
        this.isMealProductType = isMealProductType;
        // Always null for instances built by this constructor, yet still compared in equals and
        // hashed, where null contributes 0.
        this.mealPreferences = null;
        // For example, one variant gives false and two give true; an empty list also gives false.
        this.hasMultipleVariants = variants.size() > 1;

        // keep the wallets which are available at online checkout
        Iterable allWallets = (Iterable) wallets;
        // Each element is cast to Wallet, so wallets must hold only Wallet instances or the loop
        // throws ClassCastException.
        Collection onlineWallets = (Collection) new ArrayList();
        Iterator walletIterator = allWallets.iterator();
        while (walletIterator.hasNext()) {
            Object element = walletIterator.next();
            Wallet wallet = (Wallet) element;
            // Wallets with any other redemptionMode, including null, are left out; for example,
            // modes ONLINE, BOTH and any other value in that order keep only the first two
            // wallets.
            boolean hit = wallet.redemptionMode == RedemptionMode.ONLINE || wallet.redemptionMode == RedemptionMode.BOTH;
            if (hit) {
                onlineWallets.add(element);
            }
        }
        this.availableOnlineWallets = (ArrayList) onlineWallets;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Product)) {
            return false;
        }
        Product other = (Product) o;
        // Products are equal only when all stored fields and mealPreferences match;
        // hasMultipleVariants and availableOnlineWallets are not compared, since the constructor
        // derives them from variants and wallets.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (Float.compare(this.minimumVariantPrice, other.minimumVariantPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallets, other.wallets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletCodes, other.walletCodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variants, other.variants)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultVariant, other.defaultVariant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, other.attributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disclaimer, other.disclaimer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, other.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        if (this.isMealProductType != other.isMealProductType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mealPreferences, other.mealPreferences)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id and defaultVariant are dereferenced directly, so both must be non-null to hash; the
        // remaining fields go through HashCombiner or ComposerHelper with multiplier 31.
        int hash = HashCombiner.combineString(this.name, this.id.hashCode() * 31, 31);
        hash = HashCombiner.combineString(this.description, hash, 31);
        hash = ComposerHelper.combineFloat(this.minimumVariantPrice, hash, 31);
        hash = HashCombiner.combineList(this.wallets, hash, 31);
        hash = HashCombiner.combineList(this.walletCodes, hash, 31);
        hash = HashCombiner.combineList(this.variants, hash, 31);
        hash = (hash + this.defaultVariant.hashCode()) * 31;
        hash = HashCombiner.combineList(this.attributes, hash, 31);
        hash = HashCombiner.combineList(this.disclaimer, hash, 31);
        hash = HashCombiner.combineList(this.categories, hash, 31);
        hash = HashCombiner.combineString(this.thumbnailUrl, hash, 31);
        // The boolean adds 1 or 0 before the final multiplication, then mealPreferences adds its
        // hash, or 0 when null.
        hash = (hash + (this.isMealProductType ? 1 : 0)) * 31;
        return hash + (this.mealPreferences == null ? 0 : this.mealPreferences.hashCode());
    }

    public final String toString() {
        // The id is passed through ProductId.format rather than printed raw, and the derived
        // fields are not printed.
        return ("Product(id=" + ProductId.format(this.id) + ", name=" +
                this.name + ", description=" + this.description + ", minimumVariantPrice=" +
                this.minimumVariantPrice + ", wallets=" + this.wallets + ", walletCodes=" +
                this.walletCodes + ", variants=" + this.variants + ", defaultVariant=" +
                this.defaultVariant + ", attributes=" + this.attributes + ", disclaimer=" +
                this.disclaimer + ", categories=" + this.categories + ", thumbnailUrl=" +
                this.thumbnailUrl + ", isMealProductType=" + this.isMealProductType +
                ", mealPreferences=" + this.mealPreferences + ")");
    }
}
