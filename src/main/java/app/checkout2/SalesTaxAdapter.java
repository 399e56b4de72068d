/*
 * Converts the JSON object holding salesTaxCalculation into a SalesTaxCalculationData and back.
 * The nested object is handled by TaxDataWrapperAdapter, wrapped in a8.c_2.d and then a8.c_2.b.
 */
package app.checkout2;

import app.benefits.ui.CollectionIndexUtils;
import app.cart.SalesTaxCalculation;
import app.cart.SalesTaxCalculationData;
import kotlin.jvm.internal.Intrinsics;
import e8.JsonReader;
import e8.JsonWriter;

import java.util.List;

public final class SalesTaxAdapter implements a8.a_2 {
    public static final SalesTaxAdapter INSTANCE = new SalesTaxAdapter();
    public static final List RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("salesTaxCalculation");

    @Override
    public final Object d(JsonReader jsonReader, a8.j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SalesTaxCalculation salesTaxCalculation = null;
        // Reading continues only while the next name is salesTaxCalculation, and any other result
        // ends the loop. If the key is absent the result holds null, since no check follows, and a
        // repeated key keeps its last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            salesTaxCalculation = (SalesTaxCalculation) a8.c_2.b(a8.c_2.d(TaxDataWrapperAdapter.INSTANCE)).d(jsonReader, customScalarAdapters);
        }
        return new SalesTaxCalculationData(salesTaxCalculation);
    }

    @Override
    public final void g(JsonWriter jsonWriter, a8.j_2 customScalarAdapters, Object obj) {
        SalesTaxCalculationData salesTaxCalculationData = (SalesTaxCalculationData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(salesTaxCalculationData, "value");
        jsonWriter.name("salesTaxCalculation");
        // The key name is written before the value, using the same adapter wrapping as on read.
        a8.c_2.b(a8.c_2.d(TaxDataWrapperAdapter.INSTANCE)).g(jsonWriter, customScalarAdapters, salesTaxCalculationData.salesTaxCalculation);
    }
}
