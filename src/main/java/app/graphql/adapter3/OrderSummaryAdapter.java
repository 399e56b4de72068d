/*
 * Converts one order summary between JSON and an Order made of an id, status, creation time, total
 * and line items. fromJson gathers the five fields by index in any order and builds the Order once
 * selectName returns an index outside the list. toJson writes them back in list order. Status and
 * date are decoded inline in the same way as in OrderAdapter, and each item goes to
 * LineItemAdapter. OrderListAdapter uses this adapter for every entry in "orders".
 */
package app.graphql.adapter3;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.member.graphql.Order;
import api.input.OrderStatus;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class OrderSummaryAdapter implements JsonAdapter {
    public static final OrderSummaryAdapter INSTANCE = new OrderSummaryAdapter();
    /**
     * The index order here decides the nested branches below: 0 is id, 1 is status, 2 is
     * createdDate, 3 is totalValue and 4 is items.
     */
    public static final List FIELD_NAMES = CheckoutUiKt.listOfElements(new String[]{"id", "status", "createdDate", "totalValue", "items"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Float totalValue = null;
        String id = null;
        OrderStatus status = null;
        OffsetDateTime createdDate = null;
        ArrayList items = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // All five fields are required; the first one missing makes
                                // checkNotNull throw before any Order is built.
                                Intrinsics.checkNotNull(id);
                                Intrinsics.checkNotNull(status);
                                Intrinsics.checkNotNull(createdDate);
                                Intrinsics.checkNotNull(totalValue);
                                // totalValue is unboxed only after its check, so a missing total
                                // fails in checkNotNull.
                                float totalValueFloat = totalValue;
                                Intrinsics.checkNotNull(items);
                                return new Order(id, status, createdDate, totalValueFloat, items);
                            }
                            // Items are a required list of line items decoded by LineItemAdapter,
                            // and an empty list still passes the check.
                            items = Adapters.list(Adapters.notNull(LineItemAdapter.INSTANCE)).fromJsonList(reader, customScalarAdapters);
                            continue;
                        }
                        // The total is read as a double and narrowed to float, so digits past
                        // float precision are lost.
                        totalValue = (float) reader.nextDouble();
                        continue;
                    }
                    String rawDate = reader.nextString();
                    Intrinsics.checkNotNull(rawDate);
                    // The text must be an ISO date-time with an offset, or OffsetDateTime.parse
                    // throws. toJson writes it back with ISO_OFFSET_DATE_TIME.
                    createdDate = OffsetDateTime.parse(rawDate);
                    Intrinsics.checkNotNullExpressionValue(createdDate, "parse(reader.nextString()!!)");
                    continue;
                }
                String rawStatus = reader.nextString();
                Intrinsics.checkNotNull(rawStatus);
                // A linear scan looks for the enum constant whose rawValue equals the raw string.
                // When nothing matches, the loop clears status, because otherwise it would still
                // hold the last constant tried.
                OrderStatus[] statuses = OrderStatus.values();
                int length = statuses.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        status = null;
                        break;
                    }
                    status = statuses[i];
                    if (Intrinsics.areEqual(status.rawValue, rawStatus)) {
                        break;
                    }
                    i++;
                }
                // Unrecognized raw values fall back to UNKNOWN__
                if (status == null) {
                    status = OrderStatus.UNKNOWN__;
                }
                continue;
            }
            id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Order value2 = (Order) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value2.id);
        writer.name("status");
        OrderStatus status = value2.status;
        Intrinsics.checkNotNullParameter(status, "value");
        // The status is written as its rawValue, so an unrecognized status read earlier goes out
        // as UNKNOWN__'s raw value and not as the original text.
        writer.value(status.rawValue);
        writer.name("createdDate");
        OffsetDateTime createdDate = value2.createdDate;
        Intrinsics.checkNotNullParameter(createdDate, "value");
        // This is the same ISO format that fromJson parses, so a date that is read and written
        // back keeps its local date-time and offset.
        String formattedDate = createdDate.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        Intrinsics.checkNotNullExpressionValue(formattedDate, "value.format(DateTimeFor\u2026ter.ISO_OFFSET_DATE_TIME)");
        writer.value(formattedDate);
        writer.name("totalValue");
        // Each float goes through its decimal text, so 0.1f is written as 0.1.
        writer.value(Double.parseDouble(String.valueOf(value2.totalValue)));
        writer.name("items");
        // Each line item is written through LineItemAdapter, in list order.
        Adapters.list(Adapters.notNull(LineItemAdapter.INSTANCE)).toJsonList(writer, customScalarAdapters, value2.items);
    }
}
