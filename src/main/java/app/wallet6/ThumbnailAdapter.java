/*
 * Reads and writes a Thumbnail as the body of a JSON object holding one url field, through a
 * stateless shared INSTANCE that SimpleProductAdapter composes into its thumbnail adapter.
 */
package app.wallet6;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;

import app.benefits.ui.CheckoutUiKt;

import kotlin.jvm.internal.Intrinsics;

import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class ThumbnailAdapter implements JsonAdapter {
    public static final ThumbnailAdapter INSTANCE = new ThumbnailAdapter();
    public static final List FIELD_NAMES = CheckoutUiKt.singletonListOf("url");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;

        while (true) {
            // Index 0 means the url name; any other result falls to default, which requires url to
            // have been read as non-null and returns.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    url = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(url);
                    return new Thumbnail(url);
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast comes before the null checks: a null value casts to null and then fails the
        // value check, while a value that is not a Thumbnail throws ClassCastException.
        Thumbnail thumb = (Thumbnail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(thumb, "value");
        // Only the name/value pair is written; the enclosing object start and end are left to the
        // caller.
        writer.name("url");
        Adapters.stringAdapter.write(writer, customScalarAdapters, thumb.url);
    }
}
