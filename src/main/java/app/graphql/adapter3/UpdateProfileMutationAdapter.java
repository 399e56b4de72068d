/*
 * Converts the updateMemberProfile mutation result, a single required boolean, to and from an
 * UpdateMemberProfileData.
 */
package app.graphql.adapter3;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.member.graphql.UpdateMemberProfileData;

import java.util.List;

public final class UpdateProfileMutationAdapter implements JsonAdapter {
    public static final UpdateProfileMutationAdapter INSTANCE = new UpdateProfileMutationAdapter();
    public static final List FIELD_NAMES = CheckoutUiKt.singletonListOf("updateMemberProfile");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean updated = null;
        // The loop continues while the name is "updateMemberProfile". A repeated key keeps the
        // last value, and any other index ends the read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            updated = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // The flag is required, so a missing field throws here instead of being read as false.
        Intrinsics.checkNotNull(updated);
        // The flag is unboxed to a primitive only after the check, so the data object never holds
        // a null flag.
        boolean booleanValue = updated;
        return new UpdateMemberProfileData(booleanValue);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UpdateMemberProfileData value2 = (UpdateMemberProfileData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("updateMemberProfile");
        // Only the one name and its value are written here; no object braces are written.
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value2.updateMemberProfile);
    }
}
