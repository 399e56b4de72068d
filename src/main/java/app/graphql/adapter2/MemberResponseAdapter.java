/*
 * Reads and writes the top-level response object, whose only field is "member", and wraps the
 * result in GetCarrierUrlsData. The member body itself is handed to MemberInfoAdapter, wrapped so
 * that a JSON null member is allowed in both directions.
 */
package app.graphql.adapter2;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CollectionIndexUtils;
import kotlin.jvm.internal.Intrinsics;
import app.carrier2.GetCarrierUrlsData;
import app.carrier2.Member;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class MemberResponseAdapter implements JsonAdapter {
    public static final MemberResponseAdapter INSTANCE = new MemberResponseAdapter();
    public static final List RESPONSE_FIELDS = CollectionIndexUtils.singletonListOf("member");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Member member = null;
        // selectName gives 0 only for "member", and any other result ends the loop. A missing
        // member therefore leaves the value null, and a repeated one keeps the last.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            // The nullable wrapper turns JSON null into a null member. A present object is parsed
            // by MemberInfoAdapter through the notNull wrapper.
            member = (Member) Adapters.nullable(Adapters.notNull(MemberInfoAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        return new GetCarrierUrlsData(member);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetCarrierUrlsData getCarrierUrlsData = (GetCarrierUrlsData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getCarrierUrlsData, "value");
        // The name is always written, so a null member comes out as an explicit JSON null rather
        // than being left out.
        jsonWriter.name("member");
        Adapters.nullable(Adapters.notNull(MemberInfoAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, getCarrierUrlsData.member);
    }
}
