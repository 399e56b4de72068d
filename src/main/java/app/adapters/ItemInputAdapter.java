/*
 * Writes an ItemInput, which OrderAdapter uses for each element of its items field. category is
 * optional; itemCode, priceCoveredWith, quantity and unitPrice are always present.
 */
package app.adapters;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.api.x_2;
import api.input.ItemInput;
import e8.e_2;
import e8.f_2;

public final class ItemInputAdapter implements a_2 {
    public static final ItemInputAdapter INSTANCE = new ItemInputAdapter();

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        ItemInput itemInput = (ItemInput) obj;
        if (itemInput.category instanceof x_2) {
            jsonWriter.o0("category");
            c_2.e(c_2.f).b(jsonWriter, customScalarAdapters, (x_2) itemInput.category);
        }
        jsonWriter.o0("itemCode");
        c_2.a.g(jsonWriter, customScalarAdapters, itemInput.itemCode);
        jsonWriter.o0("priceCoveredWith");
        // priceCoveredWith is written as its rawValue string directly rather than through an
        // adapter. A null value throws NullPointerException here.
        jsonWriter.L(itemInput.priceCoveredWith.rawValue);
        jsonWriter.o0("quantity");
        c_2.b.g(jsonWriter, customScalarAdapters, itemInput.quantity);
        jsonWriter.o0("unitPrice");
        // unitPrice is converted through its string form into a double. A null field yields
        // "null", and parseDouble throws NumberFormatException.
        jsonWriter.F(Double.parseDouble(String.valueOf(itemInput.unitPrice)));
    }
}
