/*
 * Describes a request for previously bought products built from a "first" value and a filter. The
 * response is read into SuggestedProductsData through the adapter built from
 * SuggestedProductsAdapter.INSTANCE. Both fields take part in equals, hashCode and toString, and
 * a() writes them as the request variables, first before filter.
 */
package shop.products.graphql;

import app.api.c_2;

import app.api.j_2;

import app.api.s_2;

import app.api.x_2;

import app.api.y_2;

import app.api.z_2;

import app.adapters.WalletTypeAdapter;

import kotlin.jvm.internal.Intrinsics;

import api.input.SuggestedProductsFilterInput;

import e8.f_2;

import ixmetix.SuggestedProductsAdapter;

public final class GetPreviouslyBoughtProductsQuery implements z_2<SuggestedProductsData> {

    public static final GetPreviouslyBoughtProductsDocument DOCUMENT = new GetPreviouslyBoughtProductsDocument(10, 0);
    /**
     * Declared as y_2, but the constructor only accepts an x_2, so this field holds either an x_2
     * or null.
     */
    public final y_2 first;
    public final SuggestedProductsFilterInput filter;

    public GetPreviouslyBoughtProductsQuery(x_2 present, SuggestedProductsFilterInput suggestedProductsFilterInput) {
        this.first = present;
        // Neither argument is null-checked; hashCode calls hashCode on both fields, so both must
        // be non-null there.
        this.filter = suggestedProductsFilterInput;
    }

    @Override
    public final s_2 b() {
        return c_2.d(SuggestedProductsAdapter.INSTANCE);
    }

    @Override
    public final String d() {
        return DOCUMENT.graphQlQuery();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GetPreviouslyBoughtProductsQuery)) {
            return false;
        }
        GetPreviouslyBoughtProductsQuery suggestedProductsQuery = (GetPreviouslyBoughtProductsQuery) obj;
        return Intrinsics.areEqual(this.first, suggestedProductsQuery.first) && Intrinsics.areEqual(this.filter, suggestedProductsQuery.filter);
    }

    @Override
    public final int hashCode() {
        // first weighs 31 and filter 1: if first hashes to 2 and filter to 5, the result is 5 + 62
        // = 67.
        return this.filter.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "GetPreviouslyBoughtProducts";
    }

    @Override
    public final String toString() {
        return "GetPreviouslyBoughtProductsQuery(first=" + this.first + ", filter=" + this.filter + ')';
    }

    @Override
    public final String c() {
        return "12987db84ebda1bbe2215d32cf14bdeea5f744a95fc0d83c5691fe9c78c2e2d1";
    }

    // Writes "first" only when it is present, then always writes "filter"
    @Override
    public final void a(f_2 jsonWriter, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        y_2 optional = this.first;
        // Because first is always an x_2 unless it is null, this test skips the "first" key only
        // when first is null.
        if (optional instanceof x_2) {
            jsonWriter.o0("first");
            c_2.e(c_2.h).b(jsonWriter, customScalarAdapters, (x_2) optional);
        }
        jsonWriter.o0("filter");
        c_2.d(WalletTypeAdapter.INSTANCE).g(jsonWriter, customScalarAdapters, this.filter);
    }
}
