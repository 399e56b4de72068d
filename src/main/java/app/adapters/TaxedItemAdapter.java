/*
 * Writes an OrderItemInput with its keys in alphabetical order. Four fields are emitted only when
 * they hold an x_2, and six are always emitted. mealPreferences goes through
 * DeliveryPreferencesAdapter and salesTax through FloatAdapter, while totalPrice and unitPrice are
 * converted to doubles inline. Reading is rejected.
 */
package app.adapters;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.api.x_2;
import api.input.OrderItemInput;
import e8.e_2;
import e8.f_2;

public final class TaxedItemAdapter implements a_2 {
    public static final TaxedItemAdapter INSTANCE = new TaxedItemAdapter();

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        OrderItemInput orderItemInput = (OrderItemInput) obj;
        // The two tax flags are tested separately, so either may appear without the other.
        if (orderItemInput.isTaxApplicable instanceof x_2) {
            jsonWriter.o0("isTaxApplicable");
            c_2.e(c_2.i).b(jsonWriter, customScalarAdapters, (x_2) orderItemInput.isTaxApplicable);
        }
        if (orderItemInput.isTaxCapturedFromTheMember instanceof x_2) {
            jsonWriter.o0("isTaxCapturedFromTheMember");
            c_2.e(c_2.i).b(jsonWriter, customScalarAdapters, (x_2) orderItemInput.isTaxCapturedFromTheMember);
        }
        jsonWriter.o0("itemCode");
        c_2.a.g(jsonWriter, customScalarAdapters, orderItemInput.itemCode);
        if (orderItemInput.mealPreferences instanceof x_2) {
            jsonWriter.o0("mealPreferences");
            c_2.e(c_2.b(c_2.d(DeliveryPreferencesAdapter.INSTANCE))).b(jsonWriter, customScalarAdapters, (x_2) orderItemInput.mealPreferences);
        }
        jsonWriter.o0("productId");
        c_2.a.g(jsonWriter, customScalarAdapters, orderItemInput.productId);
        jsonWriter.o0("quantity");
        c_2.b.g(jsonWriter, customScalarAdapters, orderItemInput.quantity);
        // salesTax refers to FloatAdapter by its full package path; it is the same class the other
        // files import.
        if (orderItemInput.salesTax instanceof x_2) {
            jsonWriter.o0("salesTax");
            c_2.e(c_2.b(app.graphql.FloatAdapter.INSTANCE)).b(jsonWriter, customScalarAdapters, (x_2) orderItemInput.salesTax);
        }
        // Both prices use the string-to-double conversion; for example, a totalPrice printing as
        // "7.25" reaches F as 7.25. No check compares it with unitPrice times quantity.
        jsonWriter.o0("totalPrice");
        jsonWriter.F(Double.parseDouble(String.valueOf(orderItemInput.totalPrice)));
        jsonWriter.o0("unitPrice");
        jsonWriter.F(Double.parseDouble(String.valueOf(orderItemInput.unitPrice)));
        jsonWriter.o0("walletCode");
        c_2.a.g(jsonWriter, customScalarAdapters, orderItemInput.walletCode);
    }
}
