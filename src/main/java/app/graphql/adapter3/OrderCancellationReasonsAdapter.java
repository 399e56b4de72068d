/*
 * Converts the orderCancellationReasons list to and from GetOrderCancellationReasonsData. The list
 * is read with .a and written with .c on a8.c_2.a applied to a8.c_2.a. That element adapter is the
 * one MemberAdapter uses for firstName and lastName.
 */
package app.graphql.adapter3;

import app.benefits.ui.CollectionIndexUtils;

import app.cart2.Strings;

import app.member.graphql.GetOrderCancellationReasonsData;

import java.util.ArrayList;

import java.util.List;

public final class OrderCancellationReasonsAdapter implements a8.a_2 {
    public static final OrderCancellationReasonsAdapter INSTANCE = new OrderCancellationReasonsAdapter();
    public static final List responseNames = CollectionIndexUtils.singletonListOf("orderCancellationReasons");

    @Override
    public final Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
        Strings.checkParameterNotNull("reader", reader);
        Strings.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        ArrayList orderCancellationReasons = null;
        while (reader.X(responseNames) == 0) {
            // A repeated entry replaces the whole list rather than appending to it, and any result
            // other than 0 ends the loop.
            orderCancellationReasons = a8.c_2.a(a8.c_2.a).a(reader, customScalarAdapters);
        }
        // Unlike the member wrappers, the list is checked here, so a response without this entry
        // does not become a result holding null.
        Strings.checkNotNullObject(orderCancellationReasons);
        return new GetOrderCancellationReasonsData(orderCancellationReasons);
    }

    @Override
    public final void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object value) {
        GetOrderCancellationReasonsData getOrderCancellationReasonsData = (GetOrderCancellationReasonsData) value;
        Strings.checkParameterNotNull("writer", writer);
        Strings.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Strings.checkParameterNotNull("value", getOrderCancellationReasonsData);
        writer.o0("orderCancellationReasons");
        a8.c_2.a(a8.c_2.a).c(writer, customScalarAdapters, getOrderCancellationReasonsData.orderCancellationReasons);
    }
}
