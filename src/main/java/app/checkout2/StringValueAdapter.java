/*
 * Converts a Product to and from an object that holds a single value field. d keeps the last value
 * read while the matched index is 0. Unlike the other single-field adapters here, it never
 * null-checks that value and passes whatever it holds, including null, to Product. g writes
 * product.value back with the same c_2.f instance.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.CheckoutUiKt;
import app.cart.Product;
import kotlin.jvm.internal.Intrinsics;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class StringValueAdapter implements a_2 {
    public static final StringValueAdapter INSTANCE = new StringValueAdapter();
    public static final List RESPONSE_NAMES = CheckoutUiKt.singletonListOf("value");

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.X(RESPONSE_NAMES) == 0) {
            str = (String) c_2.f.d(jsonReader, customScalarAdapters);
        }
        return new Product(str);
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        Product product = (Product) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(product, "value");
        jsonWriter.o0("value");
        c_2.f.g(jsonWriter, customScalarAdapters, product.value);
    }
}
