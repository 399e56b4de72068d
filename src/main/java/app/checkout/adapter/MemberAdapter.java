/*
 * Reads and writes the object holding one optional member field, passes the member's contents to
 * CustomerAdapter and returns a MemberData.
 */
package app.checkout.adapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.shop.Member;
import app.shop.MemberData;

import java.util.List;

public final class MemberAdapter implements JsonAdapter {
    public static final MemberAdapter INSTANCE = new MemberAdapter();
    public static final List RESPONSE_NAMES = CheckoutUiKt.singletonListOf("member");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Member member = null;
        // The last "member" value wins. An absent field leaves member null, and MemberData is
        // built with it, since nothing checks it.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            member = (Member) Adapters.nullable(Adapters.nonNull(CustomerAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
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
        // The nullable wrapper covers a null member, while the field name is still written.
        Adapters.nullable(Adapters.nonNull(CustomerAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, memberData.member);
    }
}
