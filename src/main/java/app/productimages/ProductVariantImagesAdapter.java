/*
 * Static JSON reader and writer for ProductVariantImages, built from list adapters over
 * ImageAdapter and Images360Adapter. fromJson reads the fields named in FIELD_NAMES in any order
 * until selectName returns another value, then requires both lists; toJson writes images then
 * images360. The overloads taking app.json reader and writer types cast and forward to the json.*
 * versions.
 */
package app.productimages;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CollectionIndexUtils;
import kotlin.jvm.internal.Intrinsics;

import json.JsonReader;
import json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public abstract class ProductVariantImagesAdapter {
    public static final List FIELD_NAMES = CollectionIndexUtils.listOfElements(new String[]{"images", "images360"});

    public static ProductVariantImages fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        while (true) {
            // Index 0 is "images" and 1 is "images360"; any other value ends the loop.
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both lists must have been read by now, so JSON lacking either field fails
                    // here instead of building an object with a null list.
                    Intrinsics.checkNotNull(arrayList);
                    Intrinsics.checkNotNull(arrayList2);
                    return new ProductVariantImages(arrayList, arrayList2);
                }
                // A repeated field replaces the list read earlier.
                arrayList2 = Adapters.listAdapter(Adapters.objectAdapter(Images360Adapter.INSTANCE)).readList(jsonReader, customScalarAdapters);
            } else {
                arrayList = Adapters.listAdapter(Adapters.objectAdapter(ImageAdapter.INSTANCE)).readList(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ProductVariantImages productVariantImages) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productVariantImages, "value");
        // No object braces are written; only the two named list fields.
        jsonWriter.name("images");
        Adapters.listAdapter(Adapters.objectAdapter(ImageAdapter.INSTANCE)).writeList(jsonWriter, customScalarAdapters, productVariantImages.images);
        jsonWriter.name("images360");
        Adapters.listAdapter(Adapters.objectAdapter(Images360Adapter.INSTANCE)).writeList(jsonWriter, customScalarAdapters, productVariantImages.images360);
    }

    // The same methods under the reader/writer types other adapters call them by.
    public static ProductVariantImages fromJson(app.json.JsonReader reader, app.api.CustomScalarAdapters customScalarAdapters) {
        // The cast succeeds only when the reader object also is a json.JsonReader; otherwise it
        // throws ClassCastException.
        return fromJson((JsonReader) reader, customScalarAdapters);
    }

    public static void toJson(app.json.JsonWriter writer, app.api.CustomScalarAdapters customScalarAdapters, ProductVariantImages value) {
        // Same cast rule as above, for the writer.
        toJson((JsonWriter) writer, customScalarAdapters, value);
    }
}
