/*
 * Parses and writes the carrier's single boolean field, allowDirectDebit, into the Carrier model;
 * CarrierAdapter calls it for the nested carrier object.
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

import java.util.List;

public final class DirectDebitAdapter implements JsonAdapter {
    public static final DirectDebitAdapter INSTANCE = new DirectDebitAdapter();
    public static final List RESPONSE_NAMES = CheckoutUiKt.singletonListOf("allowDirectDebit");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The flag is boxed so that a missing field stays null and is caught below.
        Boolean allowDirectDebit = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            allowDirectDebit = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The flag is required: if its name never appeared, this throws before the unboxing on the
        // next line.
        Intrinsics.checkNotNull(allowDirectDebit);
        return new Carrier(allowDirectDebit.booleanValue());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Carrier carrier = (Carrier) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(carrier, "value");
        jsonWriter.name("allowDirectDebit");
        // The primitive flag is boxed because the shared boolean adapter takes an object.
        Adapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(carrier.allowDirectDebit));
    }
}
