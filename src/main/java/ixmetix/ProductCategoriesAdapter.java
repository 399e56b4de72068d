/*
 * Reads the "productCategories" array into ProductCategoriesData and writes it back, with each
 * element handled by ProductCategoryAdapter inside a notNull wrapper. It forms the outer layer of
 * a two-level structure whose inner layer is the single category.
 */
package ixmetix;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;
import shop.products.graphql.ProductCategoriesData;
import json.JsonReader;
import json.JsonWriter;
import lists.CollectionIndexUtils;

import java.util.ArrayList;
import java.util.List;

public final class ProductCategoriesAdapter implements JsonAdapter {
    public static final ProductCategoriesAdapter INSTANCE = new ProductCategoriesAdapter();
    /**
     * Result 0 from selectName means "productCategories".
     */
    public static final List RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("productCategories");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // The whole array comes back as one list from fromJsonList. A later repeat of the key
            // would replace it.
            arrayList = Adapters.list(Adapters.notNull(ProductCategoryAdapter.INSTANCE)).fromJsonList(jsonReader, customScalarAdapters);
        }
        // An absent "productCategories" field fails here. An empty array gives an empty list and
        // passes.
        Intrinsics.checkNotNull(arrayList);
        return new ProductCategoriesData(arrayList);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductCategoriesData productCategoriesData = (ProductCategoriesData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productCategoriesData, "value");
        jsonWriter.name("productCategories");
        // Written with the same wrapped element adapter that fromJson uses.
        Adapters.list(Adapters.notNull(ProductCategoryAdapter.INSTANCE)).toJsonList(jsonWriter, customScalarAdapters, productCategoriesData.productCategories);
    }
}
