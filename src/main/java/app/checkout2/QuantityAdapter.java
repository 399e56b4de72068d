/*
 * Converts a one-field object such as {"quantity": 3} to an ItemQuantity and back. fromJson reads
 * integers while selectName returns 0, keeps the last one, requires that one was seen and unboxes
 * it. toJson writes the field with the same int adapter.
 */
package app.checkout2;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CollectionIndexUtils;
import app.cart.ItemQuantity;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuantityAdapter implements JsonAdapter {
    public static final QuantityAdapter INSTANCE = new QuantityAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        // The loop body runs once per "quantity" key; with no such key, num stays null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            num = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing quantity fails here instead of defaulting to 0.
        Intrinsics.checkNotNull(num);
        // Unboxed after the check, so ItemQuantity receives a primitive int; for {"quantity": 3}
        // the result holds 3.
        int intValue = num;
        return new ItemQuantity(intValue);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ItemQuantity mutationData = (ItemQuantity) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mutationData, "value");
        jsonWriter.name("quantity");
        Adapters.intAdapter.toJson(jsonWriter, customScalarAdapters, mutationData.quantity);
    }

    static {
        // The single name sits at position 0, the only result that keeps the loop going.
        List singletonListOf = CollectionIndexUtils.singletonListOf("quantity");
        RESPONSE_NAMES = singletonListOf;
    }
}
