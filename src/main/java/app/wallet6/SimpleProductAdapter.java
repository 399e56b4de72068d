/*
 * Converts SimpleProduct to and from JSON name/value pairs, delegating nested values to composed
 * adapters: a nullable object adapter for the thumbnail, a list of strings for walletCodes,
 * SortFieldAdapter for productType, and a list of nullable objects from OfferItemAdapter for
 * variants. fromJson accepts fields in any order by looking up their index in RESPONSE_NAMES and
 * validates the required ones at the end. toJson writes them in list order.
 */
package app.wallet6;

import app.adapters.SortFieldAdapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;

import app.benefits.ui.CheckoutUiKt;

import kotlin.jvm.internal.Intrinsics;

import api.input.StatusEnum;

import json.JsonReader;
import json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public abstract class SimpleProductAdapter {
    /**
     * Indexes here are the case numbers in fromJson; both must change together.
     */
    public static final List RESPONSE_NAMES = CheckoutUiKt.listOfElements(new String[]{"id", "thumbnail", "name", "walletCodes", "productType", "variants"});

    public static SimpleProduct fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        Thumbnail thumbnail = null;
        String name = null;
        ArrayList walletCodes = null;
        StatusEnum productType = null;
        ArrayList variants = null;

        // The loop runs until selectName returns an index with no case, at which point the default
        // branch validates the locals and returns.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 1:
                    // Wrapped in nullable, matching the thumbnail field that the default branch
                    // leaves unchecked.
                    thumbnail = (Thumbnail) Adapters.nullable(Adapters.obj(ThumbnailAdapter.INSTANCE)).read(reader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 3:
                    // The element adapter is the non-null string adapter, unlike variants below,
                    // whose element adapter is wrapped in nullable.
                    walletCodes = Adapters.list(Adapters.stringAdapter).readList(reader, customScalarAdapters);
                    break;
                case 4:
                    // The value read through SortFieldAdapter is cast to StatusEnum, so that
                    // adapter must produce StatusEnum values or this throws ClassCastException.
                    productType = (StatusEnum) Adapters.nullable(SortFieldAdapter.INSTANCE).read(reader, customScalarAdapters);
                    break;
                case 5:
                    variants = Adapters.list(Adapters.nullable(Adapters.obj(OfferItemAdapter.INSTANCE))).readList(reader, customScalarAdapters);
                    break;
                default:
                    // id, name, walletCodes and variants are required; thumbnail and productType
                    // may remain null if absent.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(walletCodes);
                    Intrinsics.checkNotNull(variants);
                    return new SimpleProduct(id, thumbnail, name, walletCodes, productType, variants);
            }
        }
    }

    /**
     * Writes only name/value pairs; the caller opens and closes the surrounding object.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SimpleProduct value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.id);
        writer.name("thumbnail");
        Adapters.nullable(Adapters.obj(ThumbnailAdapter.INSTANCE)).write(writer, customScalarAdapters, value.thumbnail);
        writer.name("name");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.name);
        writer.name("walletCodes");
        Adapters.list(Adapters.stringAdapter).writeList(writer, customScalarAdapters, value.walletCodes);
        writer.name("productType");
        Adapters.nullable(SortFieldAdapter.INSTANCE).write(writer, customScalarAdapters, value.productType);
        writer.name("variants");
        Adapters.list(Adapters.nullable(Adapters.obj(OfferItemAdapter.INSTANCE))).writeList(writer, customScalarAdapters, value.variants);
    }

    // The same list and methods under the names and reader/writer types other adapters call them by.
    public static final List FIELD_NAMES = RESPONSE_NAMES;

    /**
     * Delegates after casting; a reader that is not also a json.JsonReader fails with
     * ClassCastException.
     */
    public static SimpleProduct fromJson(app.json.JsonReader reader, app.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson((JsonReader) reader, customScalarAdapters);
    }

    public static void toJson(app.json.JsonWriter writer, app.api.CustomScalarAdapters customScalarAdapters, SimpleProduct value) {
        toJson((JsonWriter) writer, customScalarAdapters, value);
    }
}
