/*
 * Reads and writes an order item as its __typename plus a shared fragment, building an OrderItem2.
 * fromJson reads the object twice: first for __typename, then, after a rewind, through
 * OrderItemFragmentAdapter for the rest. toJson writes __typename and then lets the fragment write
 * its fields into the same object. OrderAdapter uses this adapter for each entry of "items".
 */
package app.graphql.adapter3;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.fragment.OrderItemFragment;
import app.fragment.OrderItemFragmentAdapter;
import app.member.graphql.OrderItem2;

import java.util.List;

public final class OrderItemAdapter implements JsonAdapter {
    public static final OrderItemAdapter INSTANCE = new OrderItemAdapter();
    public static final List FIELD_NAMES = CheckoutUiKt.singletonListOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop continues while the name is __typename, and any other index ends this pass; a
        // repeated __typename keeps the last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment reads the same object again from the start
        reader.rewind();
        OrderItemFragment orderItemFragment = OrderItemFragmentAdapter.fromJson(reader, customScalarAdapters);
        // __typename is checked only after the fragment has been read, so a missing type name
        // throws after that work is done.
        Intrinsics.checkNotNull(typename);
        return new OrderItem2(typename, orderItemFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        OrderItem2 value2 = (OrderItem2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        OrderItemFragmentAdapter.toJson(writer, customScalarAdapters, value2.orderItemFragment);
    }
}
