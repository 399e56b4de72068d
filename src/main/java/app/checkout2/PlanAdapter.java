/*
 * Parses and writes a member object made of two required strings, carrierId and planId, as a
 * Member. fromJson loops over selectName positions, keeps the last value for each, and builds the
 * Member once a non-matching result arrives. toJson writes carrierId and then planId through one
 * shared string adapter.
 */
package app.checkout2;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CollectionIndexUtils;
import app.benefits.ui.StringAdapter;
import app.cart.Member;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlanAdapter implements JsonAdapter {
    public static final PlanAdapter INSTANCE = new PlanAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str3 = null;
        while (true) {
            // Position 0 is carrierId and 1 is planId, following the order in the static block;
            // any other result ends reading.
            int i = jsonReader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    // Both strings are required, so a missing carrierId or planId fails here
                    // before a Member is made.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str3);
                    // carrierId is passed first and planId second, matching the member.carrierId
                    // and member.planId fields that toJson writes.
                    return new Member(str, str3);
                }
                str3 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Member member = (Member) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(member, "value");
        jsonWriter.name("carrierId");
        // One local reference serves both fields; it is the same non-null string adapter used when
        // reading.
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, member.carrierId);
        jsonWriter.name("planId");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, member.planId);
    }

    static {
        List listOfElements = CollectionIndexUtils.listOfElements("carrierId", "planId");
        RESPONSE_NAMES = listOfElements;
    }
}
