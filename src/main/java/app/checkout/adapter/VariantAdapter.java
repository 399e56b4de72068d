/*
 * Converts a product variant (id, item code, name, stock status and minimum price) into Variant
 * and back. Unlike the other adapters, stock status and price are read and written directly on the
 * reader and writer. The status string is matched against the rawValue of each StockStatus
 * constant, and the price travels as a double but is held as a float. ProductAdapter applies this
 * adapter to each element of its variants list.
 */
package app.checkout.adapter;

import api.input.StockStatus;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.StringAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.shop.Variant;

import java.util.List;

public final class VariantAdapter implements JsonAdapter {
    public static final VariantAdapter INSTANCE = new VariantAdapter();
    /**
     * Indices 0 to 4 select the branches in fromJson in this order.
     */
    public static final List RESPONSE_NAMES = CheckoutUiKt.listOfElements(new String[]{"id", "itemCode", "name", "inStock", "minimumPrice"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String itemCode = null;
        String name = null;
        StockStatus inStock = null;
        Float minimumPrice = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                itemCode = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                name = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                // The raw string is compared with each constant's rawValue in declaration order,
                // and the first match is taken.
                String inStockValue = jsonReader.nextString();
                Intrinsics.checkNotNull(inStockValue);
                StockStatus[] values = StockStatus.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    // Reaching the end of the constants means no match, so inStock is set null
                    // here and replaced by UNKNOWN__ below; an unrecognised status therefore never
                    // makes parsing fail.
                    if (i >= length) {
                        inStock = null;
                        break;
                    }
                    StockStatus candidate = values[i];
                    if (Intrinsics.areEqual(candidate.rawValue, inStockValue)) {
                        inStock = candidate;
                        break;
                    }
                    i++;
                }
                // Values this client does not know fall back to UNKNOWN__
                if (inStock == null) {
                    inStock = StockStatus.UNKNOWN__;
                }
            } else if (selectName != 4) {
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(itemCode);
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(inStock);
                Intrinsics.checkNotNull(minimumPrice);
                return new Variant(id, itemCode, name, inStock, minimumPrice.floatValue());
            } else {
                // The JSON number is read as a double and narrowed to float, so extra precision is
                // dropped; for example 19.99 is stored as the nearest float value.
                minimumPrice = Float.valueOf((float) jsonReader.nextDouble());
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Variant variant = (Variant) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(variant, "value");
        jsonWriter.name("id");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, variant.id);
        jsonWriter.name("itemCode");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, variant.itemCode);
        jsonWriter.name("name");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, variant.name);
        jsonWriter.name("inStock");
        StockStatus stockStatus = variant.inStock;
        // This throws if the variant has no stock status; otherwise the status is written as its
        // rawValue string.
        Intrinsics.checkNotNullParameter(stockStatus, "value");
        jsonWriter.value(stockStatus.rawValue);
        jsonWriter.name("minimumPrice");
        // The float goes through its decimal string before widening, so 19.99f is written as
        // 19.99, not as the 19.989999771118164 that a direct cast to double would give.
        jsonWriter.value(Double.parseDouble(String.valueOf(variant.minimumPrice)));
    }
}
