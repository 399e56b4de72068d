/*
 * Converts a key/value pair object into an Attribute and back; ProductAdapter uses it for each
 * entry of a product's attributes list.
 */
package app.checkout.adapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.StringAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.shop.Attribute;

import java.util.List;

public final class KeyValueAdapter implements JsonAdapter {
    public static final KeyValueAdapter INSTANCE = new KeyValueAdapter();
    /**
     * Index 0 is "key" and index 1 is "value", matching the branches in fromJson.
     */
    public static final List RESPONSE_NAMES = CheckoutUiKt.listOfElements(new String[]{"key", "value"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String key = null;
        String value = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                key = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both strings are required, so a pair missing either one throws instead of
                // producing a partial Attribute.
                Intrinsics.checkNotNull(key);
                Intrinsics.checkNotNull(value);
                return new Attribute(key, value);
            } else {
                value = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Attribute attribute = (Attribute) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(attribute, "value");
        // Names are written key first, then value, the same order as RESPONSE_NAMES.
        jsonWriter.name("key");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, attribute.key);
        jsonWriter.name("value");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, attribute.value);
    }
}
