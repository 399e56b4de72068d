/*
 * Converts the requestOtpCode mutation result, a single nullable string field, to and from a
 * RequestOtpCodeData.
 */
package app.graphql.adapter3;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.member.graphql.RequestOtpCodeData;

import java.util.List;

public final class RequestOtpMutationAdapter implements JsonAdapter {
    public static final RequestOtpMutationAdapter INSTANCE = new RequestOtpMutationAdapter();
    public static final List FIELD_NAMES = CheckoutUiKt.singletonListOf("requestOtpCode");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String requestOtpCode = null;
        // The loop continues while the name is "requestOtpCode". Any other index ends the read,
        // and a repeated key keeps the last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            requestOtpCode = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The value is never checked, so a response without the field still succeeds and the data
        // object simply holds null.
        return new RequestOtpCodeData(requestOtpCode);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RequestOtpCodeData value2 = (RequestOtpCodeData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("requestOtpCode");
        // The value is written with the nullable string adapter, so a null code is passed on to it
        // rather than rejected here.
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value2.requestOtpCode);
    }
}
