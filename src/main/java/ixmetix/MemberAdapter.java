/*
 * Reads the "member" field into MemberData, with the member object parsed by
 * HealthConditionsAdapter inside a nullable wrapper, and writes it back the same way.
 */
package ixmetix;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;
import shop.products.graphql.Member;
import shop.products.graphql.MemberData;
import json.JsonReader;
import json.JsonWriter;
import lists.CollectionIndexUtils;

import java.util.List;

public final class MemberAdapter implements JsonAdapter {
    public static final MemberAdapter INSTANCE = new MemberAdapter();
    public static final List RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("member");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Member member = null;
        // If "member" is missing, the value stays null and MemberData receives null. Nothing
        // rejects that here, unlike the two required fields one level down in
        // HealthConditionsAdapter.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            member = (Member) Adapters.nullable(Adapters.notNull(HealthConditionsAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        return new MemberData(member);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        MemberData memberData = (MemberData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(memberData, "value");
        jsonWriter.name("member");
        // Uses the same wrapper chain as fromJson, so a null member goes through the nullable
        // layer.
        Adapters.nullable(Adapters.notNull(HealthConditionsAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, memberData.member);
    }
}
