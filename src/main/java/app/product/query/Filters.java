/*
 * Groups the filter options that come with a product page: categories, health conditions, wallet
 * codes and an optional price range. Equality compares all five fields in declaration order, and
 * hashCode folds them in the same order.
 */
package app.product.query;

import app.cart2.b0_2;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class Filters {

    public final List<Category> categories;

    public final List<HealthCondition> healthConditions;

    public final List<WalletCode> walletCodes;

    /**
     * May be null; hashCode counts a null price as 0, and so does the same check for priceMin.
     */
    public final Float priceMax;

    public final Float priceMin;

    /**
     * The two Float arguments are stored as priceMax first, then priceMin.
     */
    public Filters(List categories, List healthConditions, List walletCodes, Float f, Float f2) {
        this.categories = categories;
        this.healthConditions = healthConditions;
        this.walletCodes = walletCodes;
        this.priceMax = f;
        this.priceMin = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filters)) {
            return false;
        }
        Filters filters = (Filters) obj;
        return b0_2.G(this.categories, filters.categories) && b0_2.G(this.healthConditions, filters.healthConditions) && b0_2.G(this.walletCodes, filters.walletCodes) && b0_2.G(this.priceMax, filters.priceMax) && b0_2.G(this.priceMin, filters.priceMin);
    }

    public final int hashCode() {
        // The categories hash times 31 seeds HashCombiner.combine with healthConditions, so
        // categories must be non-null here, unlike the two prices.
        int combine = HashCombiner.combine(this.healthConditions, this.categories.hashCode() * 31, 31);
        Float priceMax = this.priceMax;
        // The wallet-code step plus the priceMax hash is multiplied by 31 before the priceMin hash
        // is added, so a null priceMin leaves just that product.
        int i = (HashCombiner.combine(this.walletCodes, combine, 31) + (priceMax == null ? 0 : priceMax.hashCode())) * 31;
        Float priceMin = this.priceMin;
        return i + (priceMin == null ? 0 : priceMin.hashCode());
    }

    public final String toString() {
        return "Filters(categories=" + this.categories + ", healthConditions=" + this.healthConditions + ", walletCodes=" + this.walletCodes + ", priceMax=" + this.priceMax + ", priceMin=" + this.priceMin + ')';
    }
}
