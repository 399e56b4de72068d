/*
 * Reads and writes the wrapper object that holds one optional carrier field, passes the carrier's
 * own fields to DirectDebitAdapter and returns a CarrierData.
 */
package app.checkout.adapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.shop.Carrier;
import app.shop.CarrierData;

import java.util.List;

public final class CarrierAdapter implements JsonAdapter {
    public static final CarrierAdapter INSTANCE = new CarrierAdapter();
    /**
     * Only "carrier" is listed, so a result of 0 from selectName means that name was found.
     */
    public static final List RESPONSE_NAMES = CheckoutUiKt.singletonListOf("carrier");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Carrier carrier = null;
        // The loop runs while the next name is "carrier" and ends at any other result. A missing
        // field leaves carrier null, and CarrierData is built with it unchecked.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            carrier = (Carrier) Adapters.nullable(Adapters.nonNull(DirectDebitAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        return new CarrierData(carrier);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CarrierData carrierData = (CarrierData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(carrierData, "value");
        jsonWriter.name("carrier");
        // The nullable wrapper handles a null carrier, and the field name is written either way.
        Adapters.nullable(Adapters.nonNull(DirectDebitAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, carrierData.carrier);
    }
}
