/*
 * Reads and writes the object that holds the retailers array, passing each element through
 * IdNameAdapter wrapped in Adapters.objectAdapterOf, and wraps the decoded list in a RetailerList.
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
import app.retail.RetailerList;

import java.util.ArrayList;
import java.util.List;

public final class RetailersQueryAdapter implements JsonAdapter {
    public static final RetailersQueryAdapter INSTANCE = new RetailersQueryAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> singletonListOf = CheckoutUiKt.singletonListOf("retailers");
        RESPONSE_NAMES = singletonListOf;
    }

    @Override
    public final RetailerList fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList<Retailer> list = null;
        // Only index 0, the retailers key, keeps the loop going; a repeated retailers key replaces
        // the list read earlier.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            list = Adapters.listAdapterOf(Adapters.objectAdapterOf(IdNameAdapter.INSTANCE)).readList(reader, customScalarAdapters);
        }
        // If retailers never appeared, list stays null and checkNotNull throws rather than
        // returning an empty RetailerList.
        Intrinsics.checkNotNull(list);
        return new RetailerList(list);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        RetailerList retailerList = (RetailerList) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(retailerList, "value");
        // Mirrors fromJson: one retailers key, whose value is written with the same element
        // adapter used for reading.
        jsonWriter.name("retailers");
        Adapters.listAdapterOf(Adapters.objectAdapterOf(IdNameAdapter.INSTANCE)).writeList(jsonWriter, customScalarAdapters, retailerList.retailers);
    }
}
