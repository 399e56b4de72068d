/*
 * Converts a full order between JSON and an Order2 of fourteen fields: status, money totals,
 * dates, shipping address, contact details, items, wallet values and tracking data. fromJson loops
 * over field names and decodes each one by index through a switch, then builds the object once
 * selectName gives an index outside the list. toJson writes every field in list order. Nested
 * parts go to ShippingAddressAdapter, OrderItemAdapter and WalletValueAdapter, while status and
 * createdDate are converted inline. MemberOrderAdapter uses it for its "order" field.
 */
package app.graphql.adapter3;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.NullableStringAdapter;
import app.api.ObjectAdapter;
import app.api.json.BufferedJsonWriter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.date.LocalDateAdapter;
import app.graphql.FloatAdapter;
import app.member.graphql.Order2;
import app.member.graphql.ShippingAddress;
import app.util.JsonWriterUtils;
import api.input.OrderStatus;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class OrderAdapter implements JsonAdapter {
    public static final OrderAdapter INSTANCE = new OrderAdapter();
    /**
     * The switch cases in fromJson are these list positions, from 0 for id to 13 for
     * estimatedDeliveryDate, so the list and the cases must change together.
     */
    public static final List FIELD_NAMES = CheckoutUiKt.listOfElements(new String[]{"id", "status", "totalValue", "totalSalesTax", "createdDate",
            "shippingAddress", "orderUpdatesEmail", "orderUpdatesPhone", "items", "walletValues", "outOfPocketValue",
            "trackingNumber", "trackingUrl", "estimatedDeliveryDate"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every slot starts null. totalSalesTax, the two contact fields, the two tracking fields
        // and estimatedDeliveryDate may stay null, and the rest are checked in the default case.
        Float totalValue = null;
        String id = null;
        OrderStatus status = null;
        Float outOfPocketValue = null;
        Float totalSalesTax = null;
        OffsetDateTime createdDate = null;
        ShippingAddress shippingAddress = null;
        String orderUpdatesEmail = null;
        String orderUpdatesPhone = null;
        ArrayList items = null;
        ArrayList walletValues = null;
        String trackingNumber = null;
        String trackingUrl = null;
        LocalDate estimatedDeliveryDate = null;
        while (true) {
            // Inside this switch, break only leaves the switch and the surrounding while(true)
            // runs again, so break and continue have the same effect here.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    {
                        // The status arrives as a raw string and is matched against each enum
                        // constant's rawValue by a linear scan. A string with no match leaves
                        // status null until the fallback below.
                        String rawStatus = reader.nextString();
                        Intrinsics.checkNotNull(rawStatus);
                        OrderStatus[] statuses = OrderStatus.values();
                        int length = statuses.length;
                        int i = 0;
                        while (true) {
                            if (i >= length) {
                                // This branch is reached after the last constant without a match.
                                // Clearing status here stops the last constant tried from being
                                // kept by mistake.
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
                        break;
                    }
                case 2:
                    // The JSON number is read as a double and narrowed to float, so digits beyond
                    // float precision (about seven significant digits) are lost; 0.1 becomes the
                    // nearest float, 0.1f.
                    totalValue = (float) reader.nextDouble();
                    break;
                case 3:
                    // Unlike totalValue, the tax goes through the nullable FloatAdapter wrapper,
                    // so it may be absent or null.
                    totalSalesTax = (Float) Adapters.nullable(FloatAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    {
                        String rawDate = reader.nextString();
                        Intrinsics.checkNotNull(rawDate);
                        // OffsetDateTime.parse needs ISO date-time text with an offset and throws
                        // DateTimeParseException on anything else. toJson writes the value back in
                        // the same ISO format.
                        createdDate = OffsetDateTime.parse(rawDate);
                        Intrinsics.checkNotNullExpressionValue(createdDate, "parse(reader.nextString()!!)");
                        break;
                    }
                case 5:
                    {
                        ShippingAddressAdapter shippingAddressAdapter = ShippingAddressAdapter.INSTANCE;
                        // ShippingAddressAdapter is wrapped in ObjectAdapter here rather than used
                        // directly, and the parsed address is required by the default case.
                        shippingAddress = (ShippingAddress) new ObjectAdapter(shippingAddressAdapter, true).fromJson(reader, customScalarAdapters);
                        break;
                    }
                case 6:
                    // The contact email and phone use the nullable string adapter and are not
                    // checked, so either may be null.
                    orderUpdatesEmail = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    orderUpdatesPhone = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    {
                        OrderItemAdapter orderItemAdapter = OrderItemAdapter.INSTANCE;
                        // Each list entry is decoded by OrderItemAdapter through ObjectAdapter.
                        // The list itself is required, though an empty list passes the check.
                        items = Adapters.list(new ObjectAdapter(orderItemAdapter, true)).fromJsonList(reader, customScalarAdapters);
                        break;
                    }
                case 9:
                    // Wallet values are required as a list, and each entry must be a wallet object
                    // carrying all four of its own fields.
                    walletValues = Adapters.list(Adapters.notNull(WalletValueAdapter.INSTANCE)).fromJsonList(reader, customScalarAdapters);
                    break;
                case 10:
                    outOfPocketValue = (float) reader.nextDouble();
                    break;
                case 11:
                    trackingNumber = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 12:
                    trackingUrl = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 13:
                    // The delivery date is a date without a time, parsed by LocalDateAdapter, and
                    // it may be null.
                    estimatedDeliveryDate = (LocalDate) Adapters.nullable(LocalDateAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    {
                        // This case runs when selectName returns any index outside 0 to 13.
                        // Required fields are checked in constructor order, and the first missing
                        // one throws, so no partial Order2 is built.
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(status);
                        Intrinsics.checkNotNull(totalValue);
                        // totalValue is unboxed only after its check, so a missing value throws
                        // from checkNotNull rather than from unboxing.
                        float totalValueFloat = totalValue;
                        Intrinsics.checkNotNull(createdDate);
                        Intrinsics.checkNotNull(shippingAddress);
                        Intrinsics.checkNotNull(items);
                        Intrinsics.checkNotNull(walletValues);
                        Intrinsics.checkNotNull(outOfPocketValue);
                        float outOfPocketValueFloat = outOfPocketValue;
                        return new Order2(id, status, totalValueFloat, totalSalesTax, createdDate, shippingAddress,
                                orderUpdatesEmail, orderUpdatesPhone, items, walletValues, outOfPocketValueFloat,
                                trackingNumber, trackingUrl, estimatedDeliveryDate);
                    }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Order2 value2 = (Order2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value2.id);
        writer.name("status");
        OrderStatus status = value2.status;
        // status is required: a null status fails here before anything is written for it, although
        // id has already been written by then.
        Intrinsics.checkNotNullParameter(status, "value");
        // The enum is written as its rawValue, the same text fromJson matches against. An
        // unrecognized status read earlier was not kept, so it goes out as UNKNOWN__'s rawValue.
        writer.value(status.rawValue);
        writer.name("totalValue");
        FloatAdapter floatAdapter = FloatAdapter.INSTANCE;
        // totalValue and outOfPocketValue go through FloatAdapter.writeFloat, while the nullable
        // tax uses the same adapter wrapped to allow null.
        floatAdapter.writeFloat(writer, customScalarAdapters, value2.totalValue);
        writer.name("totalSalesTax");
        Adapters.nullable(floatAdapter).toJson(writer, customScalarAdapters, value2.totalSalesTax);
        writer.name("createdDate");
        OffsetDateTime createdDate = value2.createdDate;
        Intrinsics.checkNotNullParameter(createdDate, "value");
        String formattedDate = createdDate.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        Intrinsics.checkNotNullExpressionValue(formattedDate, "value.format(DateTimeFor\u2026ter.ISO_OFFSET_DATE_TIME)");
        writer.value(formattedDate);
        writer.name("shippingAddress");
        JsonAdapter shippingAddressAdapter = ShippingAddressAdapter.INSTANCE;
        // ShippingAddressAdapter.toJson writes only names and values, so the braces around the
        // address are opened and closed here on whichever writer is used.
        boolean isBuffered = writer instanceof BufferedJsonWriter;
        ShippingAddress shippingAddress = value2.shippingAddress;
        if (!isBuffered) {
            // Write the object into a buffer first, then copy the result over
            BufferedJsonWriter bufferedWriter = new BufferedJsonWriter();
            bufferedWriter.beginObject();
            shippingAddressAdapter.toJson(bufferedWriter, customScalarAdapters, shippingAddress);
            bufferedWriter.endObject();
            // root() holds what the buffered writer built. It must be non-null before writeAny
            // copies it onto the real writer.
            Object root = bufferedWriter.root();
            Intrinsics.checkNotNull(root);
            JsonWriterUtils.writeAny(writer, root);
        } else {
            writer.beginObject();
            shippingAddressAdapter.toJson(writer, customScalarAdapters, shippingAddress);
            writer.endObject();
        }
        writer.name("orderUpdatesEmail");
        NullableStringAdapter nullableStringAdapter = Adapters.nullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value2.orderUpdatesEmail);
        writer.name("orderUpdatesPhone");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value2.orderUpdatesPhone);
        writer.name("items");
        OrderItemAdapter orderItemAdapter = OrderItemAdapter.INSTANCE;
        // Items are written with the same ObjectAdapter wrapping of OrderItemAdapter that fromJson
        // reads with.
        Adapters.list(new ObjectAdapter(orderItemAdapter, true)).toJsonList(writer, customScalarAdapters, value2.items);
        writer.name("walletValues");
        Adapters.list(Adapters.notNull(WalletValueAdapter.INSTANCE)).toJsonList(writer, customScalarAdapters, value2.walletValues);
        writer.name("outOfPocketValue");
        floatAdapter.writeFloat(writer, customScalarAdapters, value2.outOfPocketValue);
        writer.name("trackingNumber");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value2.trackingNumber);
        writer.name("trackingUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value2.trackingUrl);
        writer.name("estimatedDeliveryDate");
        Adapters.nullable(LocalDateAdapter.INSTANCE).toJson(writer, customScalarAdapters, value2.estimatedDeliveryDate);
    }
}
