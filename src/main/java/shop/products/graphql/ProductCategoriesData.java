/*
 * t_2 result value for GetCategoriesQuery, holding the returned product categories in order.
 * Equality, hashing and the string form all use that one list.
 */
package shop.products.graphql;

import app.api.t_2;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class ProductCategoriesData implements t_2 {

    public final List<ProductCategory> productCategories;

    /**
     * Keeps the ArrayList passed in. equals tolerates null through areEqual, but hashCode requires
     * a list.
     */
    public ProductCategoriesData(ArrayList productCategories) {
        this.productCategories = productCategories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductCategoriesData)) {
            return false;
        }
        return Intrinsics.areEqual(this.productCategories, ((ProductCategoriesData) obj).productCategories);
    }

    @Override
    public final int hashCode() {
        return this.productCategories.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("Data(productCategories="), this.productCategories, ')');
    }
}
