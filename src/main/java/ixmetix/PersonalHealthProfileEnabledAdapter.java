/*
 * Maps a Carrier to and from an object with the single boolean field
 * "personalHealthProfileEnabled". CarrierAdapter uses this adapter, wrapped as nullable, for its
 * "carrier" field.
 */
package ixmetix;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;
import shop.products.graphql.Carrier;
import json.JsonReader;
import json.JsonWriter;
import lists.CollectionIndexUtils;

import java.util.List;

public final class PersonalHealthProfileEnabledAdapter implements JsonAdapter {
    public static final PersonalHealthProfileEnabledAdapter INSTANCE = new PersonalHealthProfileEnabledAdapter();
    /**
     * Result 0 from selectName means "personalHealthProfileEnabled".
     */
    public static final List RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("personalHealthProfileEnabled");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // A repeated key replaces the earlier value, and any result other than 0 ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The flag is required. If it is missing, this check fails, so Carrier always gets a real
        // boolean and never a default.
        Intrinsics.checkNotNull(bool);
        return new Carrier(bool.booleanValue());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Carrier carrier = (Carrier) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(carrier, "value");
        jsonWriter.name("personalHealthProfileEnabled");
        // The primitive field is boxed for the generic boolean adapter.
        Adapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(carrier.personalHealthProfileEnabled));
    }
}
