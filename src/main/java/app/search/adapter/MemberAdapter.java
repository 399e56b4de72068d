/*
 * Converts the member wrapper between JSON and MemberData, delegating the inner object to
 * HealthConditionsAdapter through a nullable object adapter.
 */
package app.search.adapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.collections.ListBuilders;
import app.product.query.Member;
import app.product.query.MemberData;

public final class MemberAdapter implements JsonAdapter {
    public static final MemberAdapter INSTANCE = new MemberAdapter();
    public static final java.util.List RESPONSE_NAMES = ListBuilders.singletonListOf("member");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Member member = null;
        // The loop ends as soon as selectName returns anything but 0, which is the index of
        // member.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            member = (Member) Adapters.nullable(Adapters.obj(HealthConditionsAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        // Unlike the other adapters here, nothing is checked. Both an absent member key and
        // "member": null yield MemberData with a null member.
        return new MemberData(member);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MemberData value2 = (MemberData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("member");
        // The member name is written even when member is null, leaving the nullable adapter to
        // write the value.
        Adapters.nullable(Adapters.obj(HealthConditionsAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value2.member);
    }
}
