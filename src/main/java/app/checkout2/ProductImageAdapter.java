/*
 * Reads and writes a Category from a name and a thumbnail URL. name is required and is read and
 * written with c_2.a, while thumbnailUrl uses c_2.f and is never checked. d stops at any index
 * other than 0 or 1.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.qc_2;
import app.cart.Category;
import app.cart2.b0_2;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class ProductImageAdapter implements a_2 {
    public static final ProductImageAdapter INSTANCE = new ProductImageAdapter();
    public static final List RESPONSE_NAMES = qc_2.P(new String[]{"name", "thumbnailUrl"});

    @Override
    public final Object d(e_2 reader, j_2 customScalarAdapters) {
        b0_2.P("reader", reader);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        String name = null;
        String url = null;
        while (true) {
            int index = reader.X(RESPONSE_NAMES);
            if (index == 0) {
                name = (String) c_2.a.d(reader, customScalarAdapters);
            } else if (index != 1) {
                b0_2.M(name);
                return new Category(name, url);
            } else {
                url = (String) c_2.f.d(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(f_2 writer, j_2 customScalarAdapters, Object value) {
        Category productImage = (Category) value;
        b0_2.P("writer", writer);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        b0_2.P("value", productImage);
        writer.o0("name");
        c_2.a.g(writer, customScalarAdapters, productImage.name);
        writer.o0("thumbnailUrl");
        // thumbnailUrl is written with c_2.f, the same adapter d reads it with.
        c_2.f.g(writer, customScalarAdapters, productImage.thumbnailUrl);
    }
}
