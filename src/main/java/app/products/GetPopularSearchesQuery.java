/*
 * Describes the GetPopularSearches operation, whose only variable is a list of wallet codes.
 * serializeVariables writes that list under the key walletCodes, and adapter() returns an adapter
 * built from SearchMetadataAdapter for reading the result. id(), name() and document() return
 * fixed identifiers and text; the document is rebuilt from the shared template on each call.
 * equals, hashCode and toString depend only on the wallet code list, so two queries with equal
 * lists are interchangeable as keys.
 */
package app.products;

import api.Adapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import api.Query;

import kotlin.jvm.internal.Intrinsics;

import json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import query.OperationDocument;

import app.search.adapters.SearchMetadataAdapter;


public final class GetPopularSearchesQuery implements app.api.z_2<PopularSearchesData> {
    /**
     * Shared by every instance; document() calls build() on it each time instead of caching the
     * resulting string.
     */
    public static final OperationDocument DOCUMENT_TEMPLATE = new OperationDocument(9, 0);
    public final List walletCodes;

    public GetPopularSearchesQuery(List<String> arrayList) {
        // The caller's list is stored by reference, so later changes to that list appear in
        // serialized variables, equality and hashing.
        this.walletCodes = arrayList;
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("walletCodes");
        // Writes the codes as a JSON array of strings by wrapping the string adapter in a list
        // adapter; an empty list is written as an empty array.
        Adapters.list(Adapters.stringAdapter).toJson(jsonWriter, customScalarAdapters, this.walletCodes);
    }

    @Override
    public final Adapter adapter() {
        return Adapters.adapterOf(SearchMetadataAdapter.INSTANCE);
    }

    @Override
    public final String id() {
        // The same fixed identifier is returned whatever the wallet codes are, so it identifies
        // the operation, not one set of variables.
        return "034ed4d982d0b1225ca0582adc790bb019a8123a9ff6bec6147c37af16d8df74";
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
        if (!(obj instanceof GetPopularSearchesQuery)) {
            return false;
        }
        GetPopularSearchesQuery getPopularSearchesQuery = (GetPopularSearchesQuery) obj;
        return Intrinsics.areEqual(this.walletCodes, getPopularSearchesQuery.walletCodes);
    }

    @Override
    public final int hashCode() {
        return this.walletCodes.hashCode();
    }

    @Override
    public final String name() {
        return "GetPopularSearches";
    }

    @Override
    public final String toString() {
        return new StringBuilder("GetPopularSearchesQuery(walletCodes=").append(this.walletCodes).append(')').toString();
    }
}
