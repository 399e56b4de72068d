/*
 * Converts the orders result, a single "orders" list, to and from an OrdersData.
 * OrderSummaryAdapter handles each entry of the list.
 */
package app.graphql.adapter3;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.member.graphql.OrdersData;

import java.util.ArrayList;
import java.util.List;

public final class OrderListAdapter implements JsonAdapter {
    public static final OrderListAdapter INSTANCE = new OrderListAdapter();
    public static final List FIELD_NAMES = CheckoutUiKt.singletonListOf("orders");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList orders = null;
        // The loop continues while the name is "orders". A repeated key replaces the earlier list,
        // and any other index ends the read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            orders = Adapters.list(Adapters.notNull(OrderSummaryAdapter.INSTANCE)).fromJsonList(reader, customScalarAdapters);
        }
        // orders is required, so a response without it throws here, while an empty list is
        // accepted.
        Intrinsics.checkNotNull(orders);
        return new OrdersData(orders);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        OrdersData value2 = (OrdersData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("orders");
        // Each entry is written in list order by OrderSummaryAdapter through the notNull wrapper.
        Adapters.list(Adapters.notNull(OrderSummaryAdapter.INSTANCE)).toJsonList(writer, customScalarAdapters, value2.orders);
    }
}
