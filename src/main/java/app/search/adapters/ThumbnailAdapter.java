/*
 * Converts between JSON and ProductThumbnail, an object holding one required "url" string.
 * ProductAdapter reaches it through a nullable wrapper, so an absent thumbnail is allowed there,
 * while a thumbnail object missing "url" fails here.
 */
package app.search.adapters;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CollectionIndexUtils;
import kotlin.jvm.internal.Intrinsics;
import app.products.ProductThumbnail;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class ThumbnailAdapter implements JsonAdapter {

    public static final ThumbnailAdapter INSTANCE = new ThumbnailAdapter();

    public static final List RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("url");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String url = null;

        // The loop reads "url" while selectName returns 0, its index. The last url read is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            url = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }

        // An object with no "url" throws, so every ProductThumbnail has a non-null url.
        Intrinsics.checkNotNull(url);
        return new ProductThumbnail(url);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductThumbnail data = (ProductThumbnail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // value is checked after the cast, so a null value is rejected here.
        Intrinsics.checkNotNullParameter(data, "value");

        writer.name("url");
        Adapters.STRING.toJson(writer, customScalarAdapters, data.url);
    }
}
