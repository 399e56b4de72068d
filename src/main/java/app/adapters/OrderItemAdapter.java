/*
 * Writes a ShoppingCartItemUpdateInput. itemCode, productId, quantity, unitPrice and walletCode
 * are always present; mealPreferences appears only when set as an x_2. mealPreferences reuses
 * DeliveryPreferencesAdapter.INSTANCE, so that class's field rules also apply here, including its
 * unchecked expectedDeliveryDate.
 */
package app.adapters;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.api.x_2;
import api.input.ShoppingCartItemUpdateInput;
import e8.e_2;
import e8.f_2;

public final class OrderItemAdapter implements a_2 {
    public static final OrderItemAdapter INSTANCE = new OrderItemAdapter();

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        ShoppingCartItemUpdateInput shoppingCartItemUpdateInput = (ShoppingCartItemUpdateInput) obj;
        jsonWriter.o0("itemCode");
        c_2.a.g(jsonWriter, customScalarAdapters, shoppingCartItemUpdateInput.itemCode);
        // This is the same c_2.e(c_2.b(c_2.d(...))) wrapping that TaxedItemAdapter uses for its
        // mealPreferences field.
        if (shoppingCartItemUpdateInput.mealPreferences instanceof x_2) {
            jsonWriter.o0("mealPreferences");
            c_2.e(c_2.b(c_2.d(DeliveryPreferencesAdapter.INSTANCE))).b(jsonWriter, customScalarAdapters, (x_2) shoppingCartItemUpdateInput.mealPreferences);
        }
        jsonWriter.o0("productId");
        c_2.a.g(jsonWriter, customScalarAdapters, shoppingCartItemUpdateInput.productId);
        jsonWriter.o0("quantity");
        c_2.b.g(jsonWriter, customScalarAdapters, shoppingCartItemUpdateInput.quantity);
        jsonWriter.o0("unitPrice");
        // unitPrice goes through String.valueOf and Double.parseDouble; for example, a value
        // printing as "4.5" reaches F as 4.5.
        jsonWriter.F(Double.parseDouble(String.valueOf(shoppingCartItemUpdateInput.unitPrice)));
        jsonWriter.o0("walletCode");
        c_2.a.g(jsonWriter, customScalarAdapters, shoppingCartItemUpdateInput.walletCode);
    }
}
