/*
 * Wraps TaxData in a SalesTaxCalculation by reading and writing the single key taxData through
 * TaxDataAdapter. d loops while the matched index is 0 and keeps the last TaxData read. g writes
 * the key and hands salesTaxCalculation.taxData to the same nested adapter.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.CheckoutUiKt;
import app.cart.SalesTaxCalculation;
import app.cart.TaxData;
import kotlin.jvm.internal.Intrinsics;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class TaxDataWrapperAdapter implements a_2 {
    public static final TaxDataWrapperAdapter INSTANCE = new TaxDataWrapperAdapter();
    public static final List RESPONSE_NAMES = CheckoutUiKt.singletonListOf("taxData");

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TaxData taxData = null;
        while (jsonReader.X(RESPONSE_NAMES) == 0) {
            taxData = (TaxData) c_2.d(TaxDataAdapter.INSTANCE).d(jsonReader, customScalarAdapters);
        }
        // A missing taxData key throws here, so a SalesTaxCalculation is never built around null.
        Intrinsics.checkNotNull(taxData);
        return new SalesTaxCalculation(taxData);
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        SalesTaxCalculation salesTaxCalculation = (SalesTaxCalculation) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(salesTaxCalculation, "value");
        jsonWriter.o0("taxData");
        c_2.d(TaxDataAdapter.INSTANCE).g(jsonWriter, customScalarAdapters, salesTaxCalculation.taxData);
    }
}
