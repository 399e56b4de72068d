/*
 * Maps a JSON object holding one "url" string to a Thumbnail and back. fromJson keeps the last
 * "url" it sees until selectName returns anything but 0, then requires that a url was read. toJson
 * writes only that field.
 */
package app.checkout2;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CollectionIndexUtils;
import app.cart.Thumbnail;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * ProductSummaryAdapter uses this for its optional thumbnail. ThumbnailAdapter reads the same
 * shape but into ProductThumbnail.
 */
public final class ImageUrlAdapter implements JsonAdapter {
    public static final ImageUrlAdapter INSTANCE = new ImageUrlAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing "url" key fails here, so an object without one cannot become a Thumbnail.
        Intrinsics.checkNotNull(str);
        return new Thumbnail(str);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Thumbnail thumbnail = (Thumbnail) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(thumbnail, "value");
        jsonWriter.name("url");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, thumbnail.url);
    }

    static {
        // The static block runs during class initialization, so RESPONSE_NAMES is set before any
        // fromJson call can use it.
        List singletonListOf = CollectionIndexUtils.singletonListOf("url");
        RESPONSE_NAMES = singletonListOf;
    }
}
