/*
 * Maps an object with one required "url" string to Thumbnail and back; ProductAdapter uses it for
 * a product's optional thumbnail.
 */
package app.checkout.adapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.shop.Thumbnail;

import java.util.List;

public final class UrlAdapter implements JsonAdapter {
    public static final UrlAdapter INSTANCE = new UrlAdapter();
    public static final List RESPONSE_NAMES = CheckoutUiKt.singletonListOf("url");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        // A repeated "url" name overwrites the earlier value, and the loop ends at the first other
        // result.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            url = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A thumbnail object without a url throws here, even though the thumbnail itself is
        // optional at the product level.
        Intrinsics.checkNotNull(url);
        return new Thumbnail(url);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Thumbnail thumbnail = (Thumbnail) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(thumbnail, "value");
        jsonWriter.name("url");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, thumbnail.url);
    }
}
