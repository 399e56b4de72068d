/*
 * Turns an object with a single required "name" string into a Category and writes it back;
 * ProductAdapter applies it to each element of the categories list.
 */
package app.checkout.adapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.shop.Category;

import java.util.List;

public final class NameAdapter implements JsonAdapter {
    public static final NameAdapter INSTANCE = new NameAdapter();
    public static final List RESPONSE_NAMES = CheckoutUiKt.singletonListOf("name");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // Names are read until selectName stops returning 0, and the last value is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            name = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A category object without a name throws here.
        Intrinsics.checkNotNull(name);
        return new Category(name);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Category category = (Category) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(category, "value");
        jsonWriter.name("name");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, category.name);
    }
}
