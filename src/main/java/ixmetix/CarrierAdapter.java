/*
 * Reads and writes a CarrierData object whose only JSON field is "carrier". The nested object is
 * handed to PersonalHealthProfileEnabledAdapter through a nullable wrapper, both when reading and
 * when writing. One shared INSTANCE is used, and the class holds no mutable state.
 */
package ixmetix;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;
import shop.products.graphql.Carrier;
import shop.products.graphql.CarrierData;
import json.JsonReader;
import json.JsonWriter;
import lists.CollectionIndexUtils;

import java.util.List;

public final class CarrierAdapter implements JsonAdapter {
    public static final CarrierAdapter INSTANCE = new CarrierAdapter();
    /**
     * Names that fromJson matches against; result 0 from selectName means "carrier".
     */
    public static final List RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("carrier");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Carrier carrier = null;
        // The loop keeps reading while selectName returns 0, and any other result ends it. If
        // "carrier" never appears, the value stays null, and CarrierData is built with that null
        // because no check rejects it here.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            carrier = (Carrier) Adapters.nullable(Adapters.notNull(PersonalHealthProfileEnabledAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        return new CarrierData(carrier);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CarrierData carrierData = (CarrierData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(carrierData, "value");
        // No beginObject or endObject is written here, so the enclosing object is opened and
        // closed outside this method.
        jsonWriter.name("carrier");
        Adapters.nullable(Adapters.notNull(PersonalHealthProfileEnabledAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, carrierData.carrier);
    }
}
