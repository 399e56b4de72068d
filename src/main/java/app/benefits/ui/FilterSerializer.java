/*
 * Writes the variables of a GetFilteredProductsQuery as JSON fields: filter always, then sort and
 * after only when their Optional is Present. All three arguments are null-checked before any name
 * is written.
 */
package app.benefits.ui;

import app.adapters.SearchFilterAdapter;
import app.adapters.SortOrderAdapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.Optional;
import app.api.Present;
import kotlin.jvm.internal.Intrinsics;
import app.product.query.GetFilteredProductsQuery;
import json.JsonWriter;

public abstract class FilterSerializer implements JsonAdapter {
    public static void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetFilteredProductsQuery getFilteredProductsQuery) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getFilteredProductsQuery, "value");
        // Each name must come before its value. filter has no Optional wrapper, so it is written
        // on every call.
        writer.name("filter");
        Adapters.obj(SearchFilterAdapter.INSTANCE).writeJson(writer, customScalarAdapters, getFilteredProductsQuery.filter);
        Optional optional = (Optional) getFilteredProductsQuery.sort;
        if (optional instanceof Present) {
            writer.name("sort");
            // sort is one ProductSortInput object, encoded by SortOrderAdapter.
            Adapters.present(Adapters.obj(SortOrderAdapter.INSTANCE)).writePresent(writer, customScalarAdapters, (Present) optional);
        }
        // A value that is not Present skips both the name and the value, so the key is left out
        // rather than written as null.
        Optional optional2 = (Optional) getFilteredProductsQuery.after;
        if (optional2 instanceof Present) {
            writer.name("after");
            Adapters.present(Adapters.nullableStringAdapter).writePresent(writer, customScalarAdapters, (Present) optional2);
        }
    }
}
