/*
 * Writes a ProductFilterInput in which walletCodes is always written. categories,
 * healthConditions, priceMax, priceMin and query are each emitted only when they hold an x_2. With
 * none of those set, only walletCodes reaches the output.
 */
package app.adapters;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.api.x_2;
import api.input.ProductFilterInput;
import app.graphql.FloatAdapter;
import e8.e_2;
import e8.f_2;

public final class SearchFilterAdapter implements a_2 {
    public static final SearchFilterAdapter INSTANCE = new SearchFilterAdapter();

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        ProductFilterInput productFilterInput = (ProductFilterInput) obj;
        // categories and healthConditions share one wrapping: c_2.b over the same c_2.a(c_2.a)
        // chain that walletCodes uses without c_2.b.
        if (productFilterInput.categories instanceof x_2) {
            jsonWriter.o0("categories");
            c_2.e(c_2.b(c_2.a(c_2.a))).b(jsonWriter, customScalarAdapters, (x_2) productFilterInput.categories);
        }
        if (productFilterInput.healthConditions instanceof x_2) {
            jsonWriter.o0("healthConditions");
            c_2.e(c_2.b(c_2.a(c_2.a))).b(jsonWriter, customScalarAdapters, (x_2) productFilterInput.healthConditions);
        }
        // priceMax is written before priceMin, and nothing compares the two, so a minimum above
        // the maximum passes through unchanged.
        if (productFilterInput.priceMax instanceof x_2) {
            jsonWriter.o0("priceMax");
            c_2.e(c_2.b(FloatAdapter.INSTANCE)).b(jsonWriter, customScalarAdapters, (x_2) productFilterInput.priceMax);
        }
        if (productFilterInput.priceMin instanceof x_2) {
            jsonWriter.o0("priceMin");
            c_2.e(c_2.b(FloatAdapter.INSTANCE)).b(jsonWriter, customScalarAdapters, (x_2) productFilterInput.priceMin);
        }
        if (productFilterInput.query instanceof x_2) {
            jsonWriter.o0("query");
            c_2.e(c_2.f).b(jsonWriter, customScalarAdapters, (x_2) productFilterInput.query);
        }
        jsonWriter.o0("walletCodes");
        // walletCodes has no x_2 test, so its key is written even when every optional filter is
        // absent.
        c_2.a(c_2.a).c(jsonWriter, customScalarAdapters, productFilterInput.walletCodes);
    }
}
