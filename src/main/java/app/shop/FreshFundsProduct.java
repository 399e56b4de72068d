/*
 * Immutable product record with an identifier, name, description, attributes, wallet codes, item
 * code, variants, disclaimer lines, categories and an optional thumbnail. equals compares all ten
 * fields in constructor order with null-safe checks. hashCode folds the same ten fields in the
 * same order with multiplier 31, so equal products hash equally. Element order inside each list
 * matters, because list equality and list hashing both depend on it.
 */
package app.shop;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class FreshFundsProduct {
    public final List attributes;
    public final List<Category> categories;
    public final String description;
    public final List<String> disclaimer;
    public final String id;
    public final String itemCode;
    public final String name;
    public final Thumbnail thumbnail;
    public final List<Variant> variants;
    public final List<String> walletCodes;

    /**
     * Takes five ArrayLists and stores them by reference as Lists, with no validation. attributes
     * stays a raw List while the other lists are typed.
     */
    public FreshFundsProduct(String id2, String name2, String description2, ArrayList list, ArrayList list2, String itemCode2, ArrayList list3, ArrayList list4, ArrayList list5, Thumbnail thumbnail2) {
        this.id = id2;
        this.name = name2;
        this.description = description2;
        this.attributes = list;
        this.walletCodes = list2;
        this.itemCode = itemCode2;
        this.variants = list3;
        this.disclaimer = list4;
        this.categories = list5;
        this.thumbnail = thumbnail2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreshFundsProduct)) {
            return false;
        }
        FreshFundsProduct freshFundsProduct = (FreshFundsProduct) other;
        // The chain stops at the first field that differs. Field order therefore changes only how
        // much is compared, never the result.
        if (!Intrinsics.areEqual(this.id, freshFundsProduct.id) || !Intrinsics.areEqual(this.name, freshFundsProduct.name) || !Intrinsics.areEqual(this.description, freshFundsProduct.description) || !Intrinsics.areEqual(this.attributes, freshFundsProduct.attributes) || !Intrinsics.areEqual(this.walletCodes, freshFundsProduct.walletCodes) || !Intrinsics.areEqual(this.itemCode, freshFundsProduct.itemCode) || !Intrinsics.areEqual(this.variants, freshFundsProduct.variants) || !Intrinsics.areEqual(this.disclaimer, freshFundsProduct.disclaimer) || !Intrinsics.areEqual(this.categories, freshFundsProduct.categories) || !Intrinsics.areEqual(this.thumbnail, freshFundsProduct.thumbnail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only id is dereferenced directly, so it must be non-null. Each other string and list
        // goes through HashCombiner with the running total and 31, one field at a time in
        // constructor order.
        int result = this.id.hashCode() * 31;
        int combine = HashCombiner.combineString(this.name, result, 31);
        int combine2 = HashCombiner.combineString(this.description, combine, 31);
        int combine3 = HashCombiner.combineList(this.attributes, combine2, 31);
        int combine4 = HashCombiner.combineList(this.walletCodes, combine3, 31);
        int combine5 = HashCombiner.combineString(this.itemCode, combine4, 31);
        int combine6 = HashCombiner.combineList(this.variants, combine5, 31);
        int combine7 = HashCombiner.combineList(this.disclaimer, combine6, 31);
        int combine8 = HashCombiner.combineList(this.categories, combine7, 31);
        Thumbnail thumbnail2 = this.thumbnail;
        // The thumbnail term comes last and gets no further multiply by 31; a missing thumbnail
        // adds 0.
        return combine8 + (thumbnail2 == null ? 0 : thumbnail2.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text by hand in constructor order, and each list is printed by its own
        // toString.
        StringBuilder sb = new StringBuilder("FreshFundsProduct(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", attributes=");
        sb.append(this.attributes);
        sb.append(", walletCodes=");
        sb.append(this.walletCodes);
        sb.append(", itemCode=");
        sb.append(this.itemCode);
        sb.append(", variants=");
        sb.append(this.variants);
        sb.append(", disclaimer=");
        sb.append(this.disclaimer);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(')');
        return sb.toString();
    }
}
