/*
 * Describes a request for product categories filtered by a list of wallet codes. The response is
 * read into ProductCategoriesData through the adapter built from
 * ProductCategoriesAdapter.INSTANCE. The list is the only state: it drives equality, hashing, the
 * string form and the single variable written by a().
 */
package shop.products.graphql;

import app.api.c_2;

import app.api.j_2;

import app.api.s_2;

import app.api.z_2;

import kotlin.jvm.internal.Intrinsics;

import app.product.query.CategoriesDocument;


import e8.f_2;

import java.util.ArrayList;
import java.util.List;

public final class GetCategoriesQuery implements z_2<ProductCategoriesData> {

    /**
     * Raw List with no null check in the constructor. equals tolerates null through areEqual, but
     * hashCode calls walletCodes.hashCode() directly, so a non-null list is required there. List
     * equality is order-sensitive, so ["A", "B"] and ["B", "A"] make different queries.
     */
    public final List walletCodes;
    public static final CategoriesDocument DOCUMENT = new CategoriesDocument(10, 0);

    public GetCategoriesQuery(List walletCodes) {
        this.walletCodes = walletCodes;
    }

    @Override
    public s_2 b() {
        return c_2.d(ixmetix.ProductCategoriesAdapter.INSTANCE);
    }

    @Override
    public String d() {
        return DOCUMENT.graphQlQuery();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GetCategoriesQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.walletCodes, ((GetCategoriesQuery) obj).walletCodes);
    }

    @Override
    public int hashCode() {
        return this.walletCodes.hashCode();
    }

    @Override
    public String c() {
        return "7c88130e1cf5de140574cfe2eb311697727fcfa81d438bf46941e75c109c1a0f";
    }

    @Override
    public void a(f_2 jsonWriter, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.o0("walletCodes");
        // The key is passed to the writer before the list value.
        c_2.a(c_2.a).c(jsonWriter, customScalarAdapters, this.walletCodes);
    }

    @Override
    public String name() {
        return "GetCategories";
    }

    @Override
    public String toString() {
        return new StringBuilder("GetCategoriesQuery(walletCodes=").append(this.walletCodes).append(')').toString();
    }

}
