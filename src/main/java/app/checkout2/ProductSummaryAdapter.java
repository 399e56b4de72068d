/*
 * Reads and writes a product summary as Product2: an optional thumbnail, a category list, a name,
 * an id and an item code. fromJson switches on the selectName position and keeps the last value
 * for each field. On any position outside 0 to 4, it checks the four required values and builds
 * the result. Thumbnails go through ImageUrlAdapter, and each category goes through
 * CategoryAdapter inside a list whose elements may be null. toJson writes the five fields in list
 * order, reusing one string adapter for the three strings.
 */
package app.checkout2;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CollectionIndexUtils;
import app.benefits.ui.StringAdapter;
import app.cart.Product2;
import app.cart.Thumbnail;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductSummaryAdapter implements JsonAdapter {
    public static final ProductSummaryAdapter INSTANCE = new ProductSummaryAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Thumbnail thumbnail = null;
        List categories = null;
        String name = null;
        String id = null;
        String itemCode = null;
        while (true) {

            int i = jsonReader.selectName(RESPONSE_NAMES);
            // Case numbers are positions in RESPONSE_NAMES: thumbnail 0, categories 1, name 2, id
            // 3, itemCode 4.
            switch (i) {
                case 0:
                    // A null thumbnail reads as none: the nullable wrapper is outside the object's.
                    thumbnail = (Thumbnail) (Adapters.nullable(Adapters.notNull(ImageUrlAdapter.INSTANCE))).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // The list itself is required, but each element passes through the nullable
                    // wrapper, so individual entries may be null.
                    categories = (List) Adapters.list(Adapters.nullable(Adapters.obj(CategoryAdapter.INSTANCE))).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    id = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    itemCode = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;

                // Any other result ends reading. thumbnail is left unchecked, while a missing
                // categories, name, id or itemCode fails.
                default:
                    Intrinsics.checkNotNull(categories);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(itemCode);
                    // The argument order matches the name list exactly.
                    return new Product2(thumbnail, categories, name, id, itemCode);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Product2 product2 = (Product2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(product2, "value");
        jsonWriter.name("thumbnail");
        (Adapters.nullable(Adapters.notNull(ImageUrlAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, product2.thumbnail);
        jsonWriter.name("categories");
        // Uses the same list adapter as the read path, so the written list has the shape fromJson
        // expects.
        Adapters.list(Adapters.nullable(Adapters.obj(CategoryAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, product2.categories);
        jsonWriter.name("name");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, product2.name);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, product2.id);
        jsonWriter.name("itemCode");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, product2.itemCode);
    }

    static {
        // The switch cases in fromJson depend on the position order here.
        List listOfElements = CollectionIndexUtils.listOfElements(new String[]{"thumbnail", "categories", "name", "id", "itemCode"});
        RESPONSE_NAMES = listOfElements;
    }
}
