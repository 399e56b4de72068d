/*
 * Reads and writes one cart line as an Item: a nested product via ProductSummaryAdapter, a wallet
 * code, a quantity, two prices and optional meal preferences via ItemDetailsAdapter. d takes
 * fields in whatever order the reader gives them and builds the Item only once an index outside 0
 * to 5 turns up. g writes all six names in list order.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.qc_2;
import app.cart.Item;
import app.cart.MealPreferences;
import app.cart.Product2;
import app.cart2.b0_2;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class CartItemAdapter implements a_2 {
    public static final CartItemAdapter INSTANCE = new CartItemAdapter();
    /**
     * Position n in this list is the field that the branch for index n in d fills, so reordering
     * names means reordering those branches too.
     */
    public static final List RESPONSE_NAMES = qc_2.P(new String[]{"product", "walletCode", "quantity", "totalPrice", "unitPrice", "mealPreferences"});

    @Override
    public final Object d(e_2 reader, j_2 customScalarAdapters) {
        b0_2.P("reader", reader);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        // Each local holds the latest value seen for its field, so a name that appears twice keeps
        // its second value.
        Integer quantity = null;
        Float totalPrice = null;
        Product2 product = null;
        Float unitPrice = null;
        String walletCode = null;
        MealPreferences mealPreferences = null;
        while (true) {
            int index = reader.X(RESPONSE_NAMES);
            if (index == 0) {
                product = (Product2) c_2.d(ProductSummaryAdapter.INSTANCE).d(reader, customScalarAdapters);
            } else if (index == 1) {
                walletCode = (String) c_2.a.d(reader, customScalarAdapters);
            } else if (index == 2) {
                quantity = (Integer) c_2.b.d(reader, customScalarAdapters);
            } else if (index == 3) {
                // The reader's value is narrowed to float, so extra precision is lost; for
                // example, 19.999999999 becomes 20.0f.
                totalPrice = Float.valueOf((float) reader.T());
            } else if (index == 4) {
                unitPrice = Float.valueOf((float) reader.T());
            } else if (index != 5) {
                b0_2.M(product);
                b0_2.M(walletCode);
                b0_2.M(quantity);
                int intValue = quantity.intValue();
                b0_2.M(totalPrice);
                float floatValue = totalPrice.floatValue();
                b0_2.M(unitPrice);
                return new Item(product, walletCode, intValue, floatValue, unitPrice.floatValue(), mealPreferences);
            } else {
                // mealPreferences is read through ItemDetailsAdapter wrapped in c_2.d and then
                // c_2.b, the same wrapping that g uses to write it.
                mealPreferences = (MealPreferences) c_2.b(c_2.d(ItemDetailsAdapter.INSTANCE)).d(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(f_2 writer, j_2 customScalarAdapters, Object value) {
        Item item = (Item) value;
        b0_2.P("writer", writer);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        b0_2.P("value", item);
        writer.o0("product");
        c_2.d(ProductSummaryAdapter.INSTANCE).g(writer, customScalarAdapters, item.product);
        writer.o0("walletCode");
        c_2.a.g(writer, customScalarAdapters, item.walletCode);
        writer.o0("quantity");
        c_2.b.g(writer, customScalarAdapters, Integer.valueOf(item.quantity));
        writer.o0("totalPrice");
        // Each float goes through its decimal text, so 0.1f is written as 0.1.
        writer.F(Double.parseDouble(String.valueOf(item.totalPrice)));
        writer.o0("unitPrice");
        writer.F(Double.parseDouble(String.valueOf(item.unitPrice)));
        writer.o0("mealPreferences");
        c_2.b(c_2.d(ItemDetailsAdapter.INSTANCE)).g(writer, customScalarAdapters, item.mealPreferences);
    }
}
