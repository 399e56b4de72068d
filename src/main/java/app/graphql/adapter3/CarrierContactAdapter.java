/*
 * Converts a member's carrier contact between JSON fields and a MemberCarrier, reading three
 * string fields by name and writing them back in a fixed order. One shared INSTANCE serves every
 * caller, and MemberOrderAdapter reaches it for its "member" field. Neither method opens or closes
 * a JSON object, so the caller must already be inside one.
 */
package app.graphql.adapter3;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.StringAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.member.graphql.MemberCarrier;

import java.util.List;

public final class CarrierContactAdapter implements JsonAdapter {
    public static final CarrierContactAdapter INSTANCE = new CarrierContactAdapter();
    /**
     * The position of each name is the index selectName returns, so 0 is firstName, 1 is lastName
     * and 2 is carrierId; reordering the list changes which branch each field takes.
     */
    public static final List FIELD_NAMES = CheckoutUiKt.listOfElements(new String[]{"firstName", "lastName", "carrierId"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String firstName = null;
        String lastName = null;
        String carrierId = null;
        while (true) {
            // Fields may arrive in any order. A repeated name overwrites the earlier value, and
            // any index outside 0 to 2 ends the loop.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // All three fields are required: one that never appeared is still null,
                        // and checkNotNull throws instead of building a partial carrier.
                        Intrinsics.checkNotNull(firstName);
                        Intrinsics.checkNotNull(lastName);
                        Intrinsics.checkNotNull(carrierId);
                        return new MemberCarrier(firstName, lastName, carrierId);
                    }
                    carrierId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                lastName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            firstName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MemberCarrier value2 = (MemberCarrier) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("firstName");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value2.firstName);
        writer.name("lastName");
        stringAdapter.toJson(writer, customScalarAdapters, value2.lastName);
        writer.name("carrierId");
        stringAdapter.toJson(writer, customScalarAdapters, value2.carrierId);
    }
}
