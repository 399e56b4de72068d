/*
 * Reads and writes a list of benefits under the single key benefits, handling each element with
 * BenefitAdapter. d repeats while the matched index is 0 and keeps only the last list seen. g
 * writes the key and then the list through the same wrapped element adapter.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.CheckoutUiKt;
import app.cart.BenefitsData;
import kotlin.jvm.internal.Intrinsics;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class BenefitsAdapter implements a_2 {
    public static final BenefitsAdapter INSTANCE = new BenefitsAdapter();
    public static final List RESPONSE_NAMES = CheckoutUiKt.singletonListOf("benefits");

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (jsonReader.X(RESPONSE_NAMES) == 0) {
            list = c_2.a(c_2.d(BenefitAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
        }
        // An absent benefits key leaves list null and makes this check throw, so BenefitsData is
        // never built around null. An empty list passes.
        Intrinsics.checkNotNull(list);
        return new BenefitsData(list);
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        BenefitsData benefitsData = (BenefitsData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(benefitsData, "value");
        jsonWriter.o0("benefits");
        c_2.a(c_2.d(BenefitAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, benefitsData.benefits);
    }
}
