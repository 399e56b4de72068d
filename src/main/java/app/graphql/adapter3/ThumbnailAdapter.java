/*
 * Converts a product thumbnail, a single required "url" string, to and from a ProductThumbnail.
 * LineItemAdapter uses it for its optional productThumbnail field.
 */
package app.graphql.adapter3;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.member.graphql.ProductThumbnail;

import java.util.List;

public final class ThumbnailAdapter implements JsonAdapter {
    public static final ThumbnailAdapter INSTANCE = new ThumbnailAdapter();
    public static final List FIELD_NAMES = CheckoutUiKt.singletonListOf("url");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        // The loop continues while the name is "url". A repeated key keeps the last value, and any
        // other index ends the read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            url = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // url is required even though the thumbnail itself is optional in LineItemAdapter, so a
        // thumbnail present without a url throws here.
        Intrinsics.checkNotNull(url);
        return new ProductThumbnail(url);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductThumbnail value2 = (ProductThumbnail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // Only the name and value are written here and no braces, so the caller must already have
        // an object open.
        writer.name("url");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value2.url);
    }
}
