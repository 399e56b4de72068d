/*
 * Wraps an optional member object in MemberData. fromJson lets PlanAdapter parse the object under
 * "member" and does no null check afterwards, so the result may hold no member. toJson writes the
 * "member" key and passes the value, possibly null, to the same wrapped PlanAdapter.
 */
package app.checkout2;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CollectionIndexUtils;
import app.cart.Member;
import app.cart.MemberData;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MemberWrapperAdapter implements JsonAdapter {
    public static final MemberWrapperAdapter INSTANCE = new MemberWrapperAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Member fromJson = null;
        // Stops at the first result other than "member". When the key never appears, the loop runs
        // zero times and fromJson stays null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // The member object is parsed by PlanAdapter inside the nullable wrapper.
            fromJson = (Member) Adapters.nullable(Adapters.notNull(PlanAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }

        // If the member is absent or null, the result is a MemberData holding null rather than a
        // failure.
        return new MemberData(fromJson);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        MemberData memberData = (MemberData) obj;

        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(memberData, "value");
        jsonWriter.name("member");

        // Uses the same wrapper chain as the read path, so both directions agree on the field's
        // shape.
        Adapters.nullable(Adapters.notNull(PlanAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, memberData.member);
    }

    static {
        List singletonListOf = CollectionIndexUtils.singletonListOf("member");
        RESPONSE_NAMES = singletonListOf;
    }
}
