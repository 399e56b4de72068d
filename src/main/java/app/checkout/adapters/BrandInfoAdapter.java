/*
 * Converts a Carrier to and from JSON using the keys logoUrl, rewardsPdfUrl and phoneNumber, and
 * CarrierMemberAdapter nests it under its carrier key. Reading accepts the fields in any order,
 * holds each in a local, and builds the Carrier once the key loop ends. Writing always emits all
 * three keys in a fixed order.
 */
package app.checkout.adapters;

import app.api.CustomScalarAdapters;
import app.api.NullableAdapter;
import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;

import app.benefits.ui.CollectionIndexUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import wallet.Carrier;

public final class BrandInfoAdapter implements JsonAdapter {
    public static final BrandInfoAdapter INSTANCE = new BrandInfoAdapter();
    /**
     * Key order matters because selectName's result is a position in this list: index 0 is
     * logoUrl, 1 is rewardsPdfUrl and 2 is phoneNumber.
     */
    public static final List RESPONSE_KEYS = CollectionIndexUtils.listOfElements(new String[]{"logoUrl", "rewardsPdfUrl", "phoneNumber"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String logoUrl = null;
        String rewardsPdfUrl = null;
        String phoneNumber = null;
        while (true) {
            int i = reader.selectName(RESPONSE_KEYS);
            if (i != 0) {
                if (i == 1) {
                    rewardsPdfUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    if (i != 2) {
                        // Any index other than 0, 1 or 2 ends the loop and closes this object's
                        // fields. If a key repeats, the later value replaces the earlier one.
                        break;
                    }
                    phoneNumber = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                logoUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // logoUrl is the only required field. If its key never appeared, this check throws instead
        // of building a Carrier, while the other two fields may stay null.
        Intrinsics.checkNotNull(logoUrl);
        return new Carrier(logoUrl, rewardsPdfUrl, phoneNumber);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Carrier carrier = (Carrier) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(carrier, "value");
        writer.name("logoUrl");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, carrier.logoUrl);
        writer.name("rewardsPdfUrl");
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, carrier.rewardsPdfUrl);
        writer.name("phoneNumber");
        nullableAdapter.toJson(writer, customScalarAdapters, carrier.phoneNumber);
    }
}
