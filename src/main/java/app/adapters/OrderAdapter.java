/*
 * Writes a SalesTaxInput: customerAddress through StreetAddressAdapter, then items with each
 * element passed to ItemInputAdapter.
 */
package app.adapters;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import api.input.SalesTaxInput;
import e8.e_2;
import e8.f_2;

public final class OrderAdapter implements a_2 {
    public static final OrderAdapter INSTANCE = new OrderAdapter();

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        SalesTaxInput salesTaxInput = (SalesTaxInput) obj;
        jsonWriter.o0("customerAddress");
        // customerAddress has no x_2 presence check, unlike the optional fields elsewhere, so its
        // key is always written.
        c_2.d(StreetAddressAdapter.INSTANCE).g(jsonWriter, customScalarAdapters, salesTaxInput.customerAddress);
        jsonWriter.o0("items");
        c_2.a(c_2.d(ItemInputAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, salesTaxInput.items);
    }
}
