/*
 * Converts TaxData to and from total, totalTax and lineItems, and handles each line item with
 * LineItemAdapter. d reads the three fields in any order and stops at the first index outside 0 to
 * 2. g writes them back in list order. TaxDataWrapperAdapter nests this adapter under its taxData
 * key.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.CheckoutUiKt;
import app.cart.TaxData;
import kotlin.jvm.internal.Intrinsics;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class TaxDataAdapter implements a_2 {
    public static final TaxDataAdapter INSTANCE = new TaxDataAdapter();
    public static final List RESPONSE_NAMES = CheckoutUiKt.listOfElements(new String[]{"total", "totalTax", "lineItems"});

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        List list = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        Double d2 = null;
        while (true) {
            int selectName = jsonReader.X(RESPONSE_NAMES);
            if (selectName == 0) {
                // total is read with c_2.g while totalTax uses c_2.c. total is the only field left
                // unchecked below, so it can reach TaxData as null.
                d = (Double) c_2.g.d(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                d2 = (Double) c_2.c.d(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                break;
            } else {
                list = c_2.a(c_2.d(LineItemAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
            }
        }
        // totalTax and lineItems are required, and totalTax is unboxed to double after its check.
        // An empty lineItems list passes.
        Intrinsics.checkNotNull(d2);
        double doubleValue = d2.doubleValue();
        Intrinsics.checkNotNull(list);
        return new TaxData(d, doubleValue, list);
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        TaxData taxData = (TaxData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(taxData, "value");
        jsonWriter.o0("total");
        c_2.g.g(jsonWriter, customScalarAdapters, taxData.total);
        jsonWriter.o0("totalTax");
        c_2.c.g(jsonWriter, customScalarAdapters, Double.valueOf(taxData.totalTax));
        jsonWriter.o0("lineItems");
        c_2.a(c_2.d(LineItemAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, taxData.lineItems);
    }
}
