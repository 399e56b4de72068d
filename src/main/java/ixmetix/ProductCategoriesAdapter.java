package ixmetix;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.cart2.ComposeScreensKt;
import shop.products.graphql.ProductCategoriesData;
import json.JsonReader;
import json.JsonWriter;
import lists.CollectionIndexUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the wrapper whose only field, productCategories, is a required list.
 */
public final class ProductCategoriesAdapter implements JsonAdapter {
    public static final ProductCategoriesAdapter INSTANCE = new ProductCategoriesAdapter();
    public static final List RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("productCategories");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ComposeScreensKt.checkParameterNotNull("reader", jsonReader);
        ComposeScreensKt.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // Each element goes through notNull and ProductCategoryAdapter, so a null entry in the
            // array is not accepted as a list element.
            arrayList = Adapters.list(Adapters.notNull(ProductCategoryAdapter.INSTANCE)).fromJsonList(jsonReader, customScalarAdapters);
        }
        // If the key is absent, the list stays null and parsing fails here. An empty JSON array is
        // accepted and gives an empty list.
        ComposeScreensKt.checkNotNullObject(arrayList);
        return new ProductCategoriesData(arrayList);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductCategoriesData productCategoriesData = (ProductCategoriesData) obj;
        ComposeScreensKt.checkParameterNotNull("writer", jsonWriter);
        ComposeScreensKt.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        ComposeScreensKt.checkParameterNotNull("value", productCategoriesData);
        jsonWriter.name("productCategories");
        Adapters.list(Adapters.notNull(ProductCategoryAdapter.INSTANCE)).toJsonList(jsonWriter, customScalarAdapters, productCategoriesData.productCategories);
    }
}
