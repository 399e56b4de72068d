/*
 * Stateless JSON adapter, reached through INSTANCE, that reads an object's url field into
 * Images360 and writes it back; ProductVariantImagesAdapter uses it for each element of the
 * images360 array.
 */
package app.productimages;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CollectionIndexUtils;
import kotlin.jvm.internal.Intrinsics;

import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class Images360Adapter implements JsonAdapter {
    public static final Images360Adapter INSTANCE = new Images360Adapter();
    public static final List FIELD_NAMES = CollectionIndexUtils.singletonListOf("url");

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads only while selectName matches index 0, which is "url"; the first other result
        // stops the loop, and duplicate url entries leave the last one.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.read(jsonReader, customScalarAdapters);
        }
        // Throws when the object held no url, so no Images360 is built from a missing field.
        Intrinsics.checkNotNull(str);
        return new Images360(str);
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Images360 images360 = (Images360) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(images360, "value");
        // Only the name and value are written; no object braces are written here.
        jsonWriter.name("url");
        Adapters.StringAdapter.write(jsonWriter, customScalarAdapters, images360.url);
    }
}
