/*
 * Converts a Member to and from JSON using the keys memberId and firstName. Reading loops over the
 * selected keys and stores each value in a local, then builds the Member. Writing emits memberId
 * first and firstName second.
 */
package app.checkout.adapters;

import app.api.CustomScalarAdapters;
import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;

import app.benefits.ui.CollectionIndexUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import wallet.Member;

public final class MemberAdapter implements JsonAdapter {
    public static final MemberAdapter INSTANCE = new MemberAdapter();
    public static final List RESPONSE_KEYS = CollectionIndexUtils.listOfElements(new String[]{"memberId", "firstName"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String memberId = null;
        String firstName = null;
        while (true) {
            int i = reader.selectName(RESPONSE_KEYS);
            if (i != 0) {
                if (i != 1) {
                    // Any index above 1 ends the loop. A repeated key overwrites the value that
                    // was read before it.
                    break;
                }
                firstName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // memberId goes through the nullable string adapter and firstName through the
                // plain string adapter, on the read path and on the write path alike.
                memberId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // firstName is required: if its key never appeared, this check throws. A missing memberId
        // only leaves that field null in the result.
        Intrinsics.checkNotNull(firstName);
        return new Member(memberId, firstName);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Member member = (Member) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(member, "value");
        writer.name("memberId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, member.memberId);
        writer.name("firstName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, member.firstName);
    }
}
