/*
 * Converts the single cancelOrder flag to and from CancelOrderData. d keeps reading while
 * reader.X(responseNames) gives 0, storing each value read through a8.c_2.d. g writes the
 * "cancelOrder" name and then the flag through the same a8.c_2.d, so reading and writing stay
 * paired.
 */
package app.graphql.adapter3;

import app.benefits.ui.CollectionIndexUtils;

import app.cart2.Strings;

import app.member.graphql.CancelOrderData;

import java.util.List;

public final class CancelOrderAdapter implements a8.a_2 {
    public static final CancelOrderAdapter INSTANCE = new CancelOrderAdapter();
    public static final List responseNames = CollectionIndexUtils.singletonListOf("cancelOrder");

    @Override
    public final Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
        Strings.checkParameterNotNull("reader", reader);
        Strings.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Boolean cancelOrder = null;
        // A repeated 0 overwrites the earlier value, so only the last flag read is kept; any other
        // result ends the loop.
        while (reader.X(responseNames) == 0) {
            cancelOrder = (Boolean) a8.c_2.d.d(reader, customScalarAdapters);
        }
        // When the entry never came, cancelOrder is still null here; the check runs before the
        // unboxing on the next line, which would otherwise throw NullPointerException.
        Strings.checkNotNullObject(cancelOrder);
        boolean booleanValue = cancelOrder;
        return new CancelOrderData(booleanValue);
    }

    @Override
    public final void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object value) {
        CancelOrderData cancelOrderData = (CancelOrderData) value;
        Strings.checkParameterNotNull("writer", writer);
        Strings.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Strings.checkParameterNotNull("value", cancelOrderData);
        writer.o0("cancelOrder");
        a8.c_2.d.g(writer, customScalarAdapters, cancelOrderData.cancelOrder);
    }
}
