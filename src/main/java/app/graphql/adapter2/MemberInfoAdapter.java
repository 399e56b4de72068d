/*
 * Converts a JSON object to a Member and back. fromJson reads fields in any order and toJson
 * writes them in a fixed order. fromJson loops over the reader, using the position of each matched
 * name in FIELD_NAMES to choose which local to fill and which typed adapter reads it. When
 * selectName gives any other index, it checks the required fields and builds the Member. toJson
 * writes the same seven names with the same adapters. INSTANCE is the shared instance that
 * MemberResponseAdapter delegates to.
 */
package app.graphql.adapter2;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CollectionIndexUtils;
import app.benefits.ui.StringAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.carrier2.Member;
import json.JsonReader;
import json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class MemberInfoAdapter implements JsonAdapter {
    public static final MemberInfoAdapter INSTANCE = new MemberInfoAdapter();
    /**
     * The order of these names is load-bearing: fromJson's switch cases 0 through 6 are these
     * positions, so reordering or inserting a name means renumbering the cases.
     */
    public static final List FIELD_NAMES = CollectionIndexUtils.listOfElements(new String[]{"nhMemberId", "memberId", "hasSelectedHealthConditions", "healthConditions", "planId", "firstName", "lastName"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each local stays null until its name is seen. A repeated name overwrites the earlier
        // value, so the last occurrence in the object wins.
        Boolean bool = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        ArrayList arrayList = null;
        while (true) {
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    str3 = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // memberId is the only field read through a nullable adapter, so it may be
                    // JSON null and reaches Member as null.
                    str4 = (String) Adapters.NULLABLE_STRING.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    bool = (Boolean) Adapters.BOOLEAN.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // healthConditions is read as a list whose elements go through the non-null
                    // string adapter.
                    arrayList = Adapters.list(Adapters.STRING).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    str = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str5 = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    str2 = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                    break;
                // Any index outside 0..6 ends the loop. Every field except memberId must have been
                // seen by now or checkNotNull throws. For example, an object without "planId"
                // leaves str null and fails at the check on str.
                default:
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    Intrinsics.checkNotNull(arrayList);
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str5);
                    Intrinsics.checkNotNull(str2);
                    // Member's argument order differs from FIELD_NAMES: nhMemberId, memberId,
                    // planId, firstName, lastName, healthConditions, then the unboxed flag.
                    return new Member(str3, str4, str, str5, str2, arrayList, booleanValue);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast runs before the null checks, so a null value passes the cast and is then
        // rejected by checkNotNullParameter.
        Member member = (Member) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(member, "value");
        jsonWriter.name("nhMemberId");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, member.nhMemberId);
        jsonWriter.name("memberId");
        Adapters.NULLABLE_STRING.toJson(jsonWriter, customScalarAdapters, member.memberId);
        jsonWriter.name("hasSelectedHealthConditions");
        // The primitive flag is boxed because the BOOLEAN adapter takes an object.
        Adapters.BOOLEAN.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(member.hasSelectedHealthConditions));
        jsonWriter.name("healthConditions");
        // The list adapter reuses the same string adapter, so each condition is written as a
        // non-null string.
        Adapters.list(stringAdapter).toJson(jsonWriter, customScalarAdapters, member.healthConditions);
        jsonWriter.name("planId");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, member.planId);
        jsonWriter.name("firstName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, member.firstName);
        jsonWriter.name("lastName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, member.lastName);
    }
}
