/*
 * Converts the validateOtpCode mutation result, one required boolean, to and from a
 * ValidateOtpCodeData.
 */
package app.graphql.adapter3;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.member.graphql.ValidateOtpCodeData;

import java.util.List;

public final class ValidateOtpMutationAdapter implements JsonAdapter {
    public static final ValidateOtpMutationAdapter INSTANCE = new ValidateOtpMutationAdapter();
    public static final List FIELD_NAMES = CheckoutUiKt.singletonListOf("validateOtpCode");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean valid = null;
        // The loop continues while the name is "validateOtpCode". A repeated key keeps the last
        // value, and any other index ends the read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            valid = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing validateOtpCode throws here rather than defaulting to false.
        Intrinsics.checkNotNull(valid);
        // Unboxing happens only after the check, so the primitive in ValidateOtpCodeData is always
        // set from a real value.
        boolean booleanValue = valid;
        return new ValidateOtpCodeData(booleanValue);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ValidateOtpCodeData value2 = (ValidateOtpCodeData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("validateOtpCode");
        // Only the single name and its boolean are written here, so an enclosing object must
        // already be open.
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value2.validateOtpCode);
    }
}
