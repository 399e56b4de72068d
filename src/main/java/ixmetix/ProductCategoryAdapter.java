/*
 * Converts one category object into a ProductCategory with a required "name" and a nullable
 * "thumbnailUrl", and writes both back in that order. ProductCategoriesAdapter calls it once for
 * each array element.
 */
package ixmetix;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;
import shop.products.graphql.ProductCategory;
import json.JsonReader;
import json.JsonWriter;
import lists.CollectionIndexUtils;

import java.util.List;

public final class ProductCategoryAdapter implements JsonAdapter {
    public static final ProductCategoryAdapter INSTANCE = new ProductCategoryAdapter();
    /**
     * Index 0 is "name" and index 1 is "thumbnailUrl"; fromJson branches on these positions.
     */
    public static final List RESPONSE_NAMES = CollectionIndexUtils.listOfElements(new String[]{"name", "thumbnailUrl"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            // A result of 0 sets the name, 1 sets the thumbnail, and any other result ends the
            // object, so the fields can arrive in either order. For example, thumbnail then name
            // gives 1, then 0, then the ending result.
            if (selectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Only the name is required. A category without "thumbnailUrl" is built with null
                // there.
                Intrinsics.checkNotNull(str);
                return new ProductCategory(str, str2);
            } else {
                str2 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductCategory productCategory = (ProductCategory) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productCategory, "value");
        jsonWriter.name("name");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, productCategory.name);
        jsonWriter.name("thumbnailUrl");
        // The thumbnail uses the nullable string adapter, matching how fromJson reads it.
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, productCategory.thumbnailUrl);
    }
}
