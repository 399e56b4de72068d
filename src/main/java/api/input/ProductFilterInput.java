/*
 * Holds an immutable product search filter: optional categories, health conditions, price bounds
 * and text query, plus a list of wallet codes. The four-argument constructor takes a bit mask that
 * swaps chosen fields for the Absent marker, then forwards to the full constructor, which
 * null-checks every Optional. equals, hashCode and toString cover the six fields in declaration
 * order.
 */
package api.input;

import app.api.Absent;
import app.api.Optional;
import app.api.Present;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import helpers.ComposerHelper;

public final class ProductFilterInput {
    public final Optional categories;
    public final Optional healthConditions;
    public final Optional priceMax;
    public final Optional priceMin;
    public final Optional query;
    public final List walletCodes;

    /**
     * The mask bits map to fields: 1 categories, 2 health conditions, 4 maximum price, 8 minimum
     * price, 16 query, and a set bit stores Absent. For example, mask 17 (16 + 1) gives Absent
     * categories and Absent query, whatever was passed for them.
     */
    public ProductFilterInput(Present categories, Present query, ArrayList walletCodes, int defaultsMask) {
                this((defaultsMask & 1) != 0 ? Absent.INSTANCE : categories, (defaultsMask & 2) != 0 ? Absent.INSTANCE : null, (defaultsMask & 4) != 0 ? Absent.INSTANCE : null, (defaultsMask & 8) != 0 ? Absent.INSTANCE : null, (defaultsMask & 16) != 0 ? Absent.INSTANCE : query, walletCodes);
    }

    /**
     * Wallet codes are stored by reference, so later changes to the passed list show through this
     * instance.
     */
    public ProductFilterInput(Optional categories, Optional healthConditions, Optional priceMax, Optional priceMin, Optional query, ArrayList walletCodes) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(healthConditions, "healthConditions");
        Intrinsics.checkNotNullParameter(priceMax, "priceMax");
        Intrinsics.checkNotNullParameter(priceMin, "priceMin");
        Intrinsics.checkNotNullParameter(query, "query");
        this.categories = categories;
        this.healthConditions = healthConditions;
        this.priceMax = priceMax;
        this.priceMin = priceMin;
        this.query = query;
        this.walletCodes = walletCodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductFilterInput)) {
            return false;
        }
        ProductFilterInput other = (ProductFilterInput) obj;
        if (!Intrinsics.areEqual(this.categories, other.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.healthConditions, other.healthConditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceMax, other.priceMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceMin, other.priceMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }
                return Intrinsics.areEqual(this.walletCodes, other.walletCodes);
    }

    @Override
    public final int hashCode() {
        // The categories hash times 31 seeds the chain. The helper folds in health conditions,
        // maximum price, minimum price and query in that order, and the wallet code list's hash is
        // added last.
        return this.walletCodes.hashCode() + ComposerHelper.combineObject(this.query, ComposerHelper.combineObject(this.priceMin, ComposerHelper.combineObject(this.priceMax, ComposerHelper.combineObject(this.healthConditions, this.categories.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductFilterInput(categories=");
        sb.append(this.categories);
        sb.append(", healthConditions=");
        sb.append(this.healthConditions);
        sb.append(", priceMax=");
        sb.append(this.priceMax);
        sb.append(", priceMin=");
        sb.append(this.priceMin);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", walletCodes=");
        // The list's own toString is appended before the closing parenthesis.
        return sb.append(this.walletCodes).append(')').toString();
    }
}
