/*
 * Reads and writes the top-level object holding a "product" field, delegating the product itself
 * to ProductAdapter.INSTANCE wrapped by c_2.d and c_2.b.
 */
package app.graphql.adapter;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;

import app.benefits.ui.qc_2;

import kotlin.jvm.internal.Intrinsics;

import app.data.product.Product;
import app.data.product.ProductData;

import e8.e_2;
import e8.f_2;

import java.util.List;

public final class ProductWrapperAdapter implements a_2 {
    public static final ProductWrapperAdapter INSTANCE = new ProductWrapperAdapter();
    public static final List RESPONSE_NAMES = qc_2.O("product");

    @Override
    public final Object d(e_2 reader, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Product product = null;

        // Unlike the other adapters in this package, there is no null check after this loop. A
        // missing product field leaves product null, and ProductData is given null.
        while(reader.X(RESPONSE_NAMES) == 0)
        {
            product = (Product) c_2.b(c_2.d(ProductAdapter.INSTANCE)).d(reader, customScalarAdapters);
        }

        return new ProductData(product);
    }

    @Override
    public final void g(f_2 writer, j_2 customScalarAdapters, Object o) {
        ProductData value = (ProductData) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // c_2.b wraps the adapter as in d, and value.product is passed to it even when it is null.
        writer.o0("product");
        c_2.b(c_2.d(ProductAdapter.INSTANCE)).g(writer, customScalarAdapters, value.product);
    }
}
