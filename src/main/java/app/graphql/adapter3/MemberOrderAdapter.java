/*
 * Reads and writes a result that pairs an optional member carrier with a required order, as a
 * MemberOrderData. It nests two adapters: CarrierContactAdapter handles "member" and OrderAdapter
 * handles "order", and each of them decodes its own inner fields and enforces its own required
 * ones.
 */
package app.graphql.adapter3;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.member.graphql.MemberCarrier;
import app.member.graphql.MemberOrderData;
import app.member.graphql.Order2;

import java.util.List;

public final class MemberOrderAdapter implements JsonAdapter {
    public static final MemberOrderAdapter INSTANCE = new MemberOrderAdapter();
    public static final List FIELD_NAMES = CheckoutUiKt.listOfElements(new String[]{"member", "order"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Order2 order = null;
        MemberCarrier member = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Only order is checked. A response without a member still parses with member
                    // left null, while a missing order throws.
                    Intrinsics.checkNotNull(order);
                    return new MemberOrderData(member, order);
                }
                // The whole nested order, with its items, wallet values and address, is read here
                // by OrderAdapter. Its own required-field checks throw from inside this call if
                // any field is missing.
                order = (Order2) Adapters.notNull(OrderAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                continue;
            }
            member = (MemberCarrier) Adapters.nullable(Adapters.notNull(CarrierContactAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MemberOrderData value2 = (MemberOrderData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // member is written before order, following FIELD_NAMES, and its name is written even when
        // member is null.
        writer.name("member");
        Adapters.nullable(Adapters.notNull(CarrierContactAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value2.member);
        writer.name("order");
        Adapters.notNull(OrderAdapter.INSTANCE).toJson(writer, customScalarAdapters, value2.order);
    }
}
