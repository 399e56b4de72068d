/*
 * Converts a Quantity to and from an object that holds one numeric field named value. d keeps the
 * last value read while the matched index is 0, requires one to be present and unboxes it into the
 * Quantity. g boxes quantity.value back to Double and writes it under the same name.
 * LineItemAdapter uses this adapter for its quantity field.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.CheckoutUiKt;
import app.cart.Quantity;
import kotlin.jvm.internal.Intrinsics;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class DoubleValueAdapter implements a_2 {
    public static final DoubleValueAdapter INSTANCE = new DoubleValueAdapter();
    public static final List RESPONSE_NAMES = CheckoutUiKt.singletonListOf("value");

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        while (jsonReader.X(RESPONSE_NAMES) == 0) {
            d = (Double) c_2.c.d(jsonReader, customScalarAdapters);
        }
        // A missing value field makes this check throw.
        Intrinsics.checkNotNull(d);
        return new Quantity(d.doubleValue());
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        Quantity quantity = (Quantity) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quantity, "value");
        jsonWriter.o0("value");
        c_2.c.g(jsonWriter, customScalarAdapters, Double.valueOf(quantity.value));
    }
}
