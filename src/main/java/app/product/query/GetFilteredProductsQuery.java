/*
 * Describes the filtered product search operation: it carries a filter input, a sort value and an
 * after value, writes them as request variables, and names ProductsDataAdapter for reading the
 * response. The identifier comes from c() and the cache key from the shared companion. Equality
 * and hashing cover all three inputs, so requests built from equal inputs compare equal.
 */
package app.product.query;

import app.api.c_2;
import app.api.j_2;
import app.api.s_2;
import app.api.x_2;
import app.api.y_2;
import app.api.z_2;

import api.input.ProductFilterInput;

import app.search.adapter.ProductsDataAdapter;

import app.cart2.b0_2;

import e8.f_2;

import helpers.ComposerHelper;

import variables.QueryVariablesWriter;

public final class GetFilteredProductsQuery implements z_2 {

    /**
     * Shared by every instance; d() delegates to its cacheKey() rather than reading any instance
     * field.
     */
    public static final GetFilteredProductsQueryCompanion Companion = new GetFilteredProductsQueryCompanion(0, 0);

    public final ProductFilterInput filter;

    public final y_2 sort;

    public final y_2 after;

    public GetFilteredProductsQuery(ProductFilterInput productFilterInput, x_2 sort, x_2 after) {
        this.filter = productFilterInput;
        this.sort = sort;
        this.after = after;
    }

    @Override
    public final void a(f_2 jsonWriter, j_2 customScalarAdapters) {
        // The adapters argument goes through b0_2.P under its parameter name before
        // QueryVariablesWriter receives this query as a whole.
        b0_2.P("customScalarAdapters", customScalarAdapters);
        QueryVariablesWriter.writeVariables(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final s_2 b() {
        return c_2.d(ProductsDataAdapter.INSTANCE);
    }

    @Override
    public final String c() {
        return "f9f0bc30ee3574b8ca1485b83fce91b9b6125cc3487a6ffcdc607881fd3ce7de";
    }

    @Override
    public final String d() {
        return Companion.cacheKey();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFilteredProductsQuery)) {
            return false;
        }
        GetFilteredProductsQuery getFilteredProductsQuery = (GetFilteredProductsQuery) obj;
        return b0_2.G(this.filter, getFilteredProductsQuery.filter) && b0_2.G(this.sort, getFilteredProductsQuery.sort) && b0_2.G(this.after, getFilteredProductsQuery.after);
    }

    public final int hashCode() {
        // The filter hash times 31 seeds ComposerHelper.combineHash with sort, and the after hash
        // is added last, so filter and after must be non-null.
        return this.after.hashCode() + ComposerHelper.combineHash(this.sort, this.filter.hashCode() * 31, 31);
    }

    public final String name() {
        // Operation name as a literal, separate from the identifier string that c() returns.
        return "GetFilteredProducts";
    }

    public final String toString() {
        return "GetFilteredProductsQuery(filter=" + this.filter + ", sort=" + this.sort + ", after=" + this.after + ')';
    }
}
