/*
 * Maps {"url": …} to ProductThumbnail and back, for the thumbnails ProductAdapter reads. fromJson
 * keeps the last "url" string until selectName returns anything but 0, then requires that one was
 * read. toJson writes the one field.
 */
package app.checkout2;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CollectionIndexUtils;
import app.cart.ProductThumbnail;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ThumbnailAdapter implements JsonAdapter {
    public static final ThumbnailAdapter INSTANCE = new ThumbnailAdapter();
    /**
     * Initialized in its declaration after INSTANCE, so both are set once the class is
     * initialized.
     */
    public static final List RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("url");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A thumbnail object without "url" fails here. ProductAdapter still accepts a product
        // whose thumbnail is absent, because it does not check that value.
        Intrinsics.checkNotNull(str);
        return new ProductThumbnail(str);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductThumbnail productThumbnail = (ProductThumbnail) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productThumbnail, "value");
        jsonWriter.name("url");
        // Uses the non-null string adapter, matching the required check on read.
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, productThumbnail.url);
    }
}
