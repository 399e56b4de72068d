/*
 * Converts between a JSON object with "id" and "name" strings and a Retailer.
 * RetailersQueryAdapter reads and writes each entry of its retailers list through this singleton,
 * wrapped in Adapters.objectAdapterOf.
 */
package app.product.adapters;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.retail.Retailer;

import java.util.List;

public final class IdNameAdapter implements JsonAdapter {
    public static final IdNameAdapter INSTANCE = new IdNameAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> listOfElements = CheckoutUiKt.listOfElements(new String[]{"id", "name"});
        RESPONSE_NAMES = listOfElements;
    }

    @Override
    public final Retailer fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // selectName gives the key's index in RESPONSE_NAMES, so the two keys may arrive in
            // either order, and a repeated key overwrites the value read earlier.
            int X = jsonReader.selectName(RESPONSE_NAMES);
            if (X == 0) {
                str = Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (X != 1) {
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new Retailer(str, str2);
            } else {
                str2 = Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Retailer retailer = (Retailer) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(retailer, "value");
        // Writes only the two named fields, id before name, and does not open or close an object
        // itself.
        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, retailer.id);
        jsonWriter.name("name");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, retailer.name);
    }
}
