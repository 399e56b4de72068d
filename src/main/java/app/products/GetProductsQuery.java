/*
 * Describes the GetProducts operation, which has two variables: a product filter and an optional
 * integer named first. The filter is always written through SearchFilterAdapter, but first is
 * written only when it holds a Present value. Results are read through an adapter built from
 * ProductsAdapter, and the class is typed to ProductsData. equals and hashCode combine both
 * variables, so queries with the same filter but different first values differ.
 */
package app.products;

import api.Adapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.Optional;
import app.api.Present;
import api.Query;

import api.input.ProductFilterInput;

import app.adapters.SearchFilterAdapter;

import kotlin.jvm.internal.Intrinsics;

import json.JsonWriter;

import retailer.OperationDocument;

import app.search.adapters.ProductsAdapter;

public final class GetProductsQuery implements app.api.z_2<ProductsData> {

    public static final OperationDocument DOCUMENT_TEMPLATE = new OperationDocument(9, 0);
    public final ProductFilterInput filter;
    /**
     * Typed as the general Optional; any value other than a Present leaves the first key out of
     * the variables entirely.
     */
    public final Optional first;


    /**
     * The constructor accepts only a Present, so instances created here always carry a value for
     * first, even though the field allows any Optional.
     */
    public GetProductsQuery(ProductFilterInput productFilterInput, Present present) {
        this.filter = productFilterInput;
        this.first = present;
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("filter");
        Adapters.adapterOf(SearchFilterAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, this.filter);
        Optional optional = this.first;
        // "first" is only written when a value is present.
        if (optional instanceof Present) {
            jsonWriter.name("first");
            // The Present adapter wraps the int adapter, so the integer inside the Present is what
            // gets written.
            Adapters.present(Adapters.intAdapter).toJson(jsonWriter, customScalarAdapters, (Present) optional);
        }
    }

    @Override
    public final Adapter adapter() {
        return Adapters.adapterOf(ProductsAdapter.INSTANCE);
    }

    @Override
    public final String id() {
        return "2c1def8cc750e8bddad9606b5101a7982412d44180ae5ef4139833d00afd5dfd";
    }

    @Override
    public final String document() {
        return DOCUMENT_TEMPLATE.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetProductsQuery)) {
            return false;
        }
        GetProductsQuery getProductsQuery = (GetProductsQuery) obj;
        if (!Intrinsics.areEqual(this.filter, getProductsQuery.filter)) {
            return false;
        }
        return Intrinsics.areEqual(this.first, getProductsQuery.first);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern: the filter hash times 31 plus first's hash. For example,
        // hashes 2 and 5 give 2*31+5 = 67, while swapping the two values gives 5*31+2 = 157.
        return this.first.hashCode() + (this.filter.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "GetProducts";
    }

    @Override
    public final String toString() {
        return "GetProductsQuery(filter=" + this.filter + ", first=" + this.first + ")";
    }
}
