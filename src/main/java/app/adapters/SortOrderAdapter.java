/*
 * Writes a ProductSortInput: by always, as its enum rawValue, and direction only when it holds an
 * x_2, delegated to SortDirectionAdapter.
 */
package app.adapters;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.api.x_2;
import api.input.ProductSortInput;
import e8.e_2;
import e8.f_2;

public final class SortOrderAdapter implements a_2 {
    public static final SortOrderAdapter INSTANCE = new SortOrderAdapter();

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        ProductSortInput productSortInput = (ProductSortInput) obj;
        jsonWriter.o0("by");
        // by has no presence check, so a null value throws NullPointerException when rawValue is
        // read.
        jsonWriter.L(productSortInput.by.rawValue);
        // When direction is absent, the output holds only the by key.
        if (productSortInput.direction instanceof x_2) {
            jsonWriter.o0("direction");
            c_2.e(c_2.b(SortDirectionAdapter.INSTANCE)).b(jsonWriter, customScalarAdapters, (x_2) productSortInput.direction);
        }
    }
}
