/*
 * Reads and writes the object that holds the productEligibility array, decoding and encoding each
 * element through ProductEligibilityAdapter wrapped in Adapters.objectAdapterOf, then wraps the
 * list in a ProductEligibilityList.
 */
package app.product.adapters;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.retail.ProductEligibility;
import app.retail.ProductEligibilityList;

import java.util.ArrayList;
import java.util.List;

public final class ProductEligibilityListAdapter implements JsonAdapter {
    public static final ProductEligibilityListAdapter INSTANCE = new ProductEligibilityListAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> singletonListOf = CheckoutUiKt.singletonListOf("productEligibility");
        RESPONSE_NAMES = singletonListOf;
    }

    @Override
    public final ProductEligibilityList fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList<ProductEligibility> list = null;
        // The loop runs while the next key is productEligibility; if that key appears twice, the
        // later list replaces the earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            list = Adapters.listAdapterOf(Adapters.objectAdapterOf(ProductEligibilityAdapter.INSTANCE)).readList(reader, customScalarAdapters);
        }
        // An absent productEligibility key leaves list null, so checkNotNull throws. An empty
        // array still passes and gives an empty list.
        Intrinsics.checkNotNull(list);
        return new ProductEligibilityList(list);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductEligibilityList productEligibilityList = (ProductEligibilityList) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productEligibilityList, "value");
        // Writes the single key, then the list, through the same element adapter that fromJson
        // uses for reading.
        jsonWriter.name("productEligibility");
        Adapters.listAdapterOf(Adapters.objectAdapterOf(ProductEligibilityAdapter.INSTANCE)).writeList(jsonWriter, customScalarAdapters, productEligibilityList.productEligibility);
    }
}
