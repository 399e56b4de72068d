/*
 * Converts a LineItem to and from four fields: flexibleFields, totalTax, product and quantity. d
 * reads them in any order. It hands flexibleFields to FlexibleCodesAdapter, product to
 * StringValueAdapter and quantity to DoubleValueAdapter, and reads totalTax as a plain number. g
 * writes the same four names in list order. TaxDataAdapter reads and writes lists of these.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.CheckoutUiKt;
import app.cart.FlexibleFields;
import app.cart.LineItem;
import app.cart.Product;
import app.cart.Quantity;
import kotlin.jvm.internal.Intrinsics;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class LineItemAdapter implements a_2 {
    public static final LineItemAdapter INSTANCE = new LineItemAdapter();
    public static final List RESPONSE_NAMES = CheckoutUiKt.listOfElements(new String[]{"flexibleFields", "totalTax", "product", "quantity"});

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FlexibleFields flexibleFields = null;
        Double d = null;
        Product product = null;
        Quantity quantity = null;
        while (true) {
            // The matched position picks the field: 0 is flexibleFields, 1 is totalTax, 2 is
            // product and 3 is quantity. Any other result is the only way out of the loop.
            int selectName = jsonReader.X(RESPONSE_NAMES);
            if (selectName == 0) {
                flexibleFields = (FlexibleFields) c_2.d(FlexibleCodesAdapter.INSTANCE).d(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                d = (Double) c_2.c.d(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                product = (Product) c_2.d(StringValueAdapter.INSTANCE).d(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                break;
            } else {
                quantity = (Quantity) c_2.d(DoubleValueAdapter.INSTANCE).d(jsonReader, customScalarAdapters);
            }
        }
        // All four fields are required, and each missing one makes its check throw before a
        // LineItem is built. totalTax is passed on as a primitive double.
        Intrinsics.checkNotNull(flexibleFields);
        Intrinsics.checkNotNull(d);
        double doubleValue = d.doubleValue();
        Intrinsics.checkNotNull(product);
        Intrinsics.checkNotNull(quantity);
        return new LineItem(flexibleFields, doubleValue, product, quantity);
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        LineItem lineItem = (LineItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(lineItem, "value");
        jsonWriter.o0("flexibleFields");
        c_2.d(FlexibleCodesAdapter.INSTANCE).g(jsonWriter, customScalarAdapters, lineItem.flexibleFields);
        jsonWriter.o0("totalTax");
        // totalTax is boxed again for writing, using the same c_2.c instance that d used to read
        // it.
        c_2.c.g(jsonWriter, customScalarAdapters, Double.valueOf(lineItem.totalTax));
        jsonWriter.o0("product");
        c_2.d(StringValueAdapter.INSTANCE).g(jsonWriter, customScalarAdapters, lineItem.product);
        jsonWriter.o0("quantity");
        c_2.d(DoubleValueAdapter.INSTANCE).g(jsonWriter, customScalarAdapters, lineItem.quantity);
    }
}
