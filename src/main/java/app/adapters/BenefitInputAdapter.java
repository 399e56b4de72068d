/*
 * Writes a WalletSpendingTypeFilterInput as two JSON keys, benefitNumber and then
 * walletSpendingType, both through the adapter held in a8.c_2.a. Reading is not supported, so the
 * class works only when sending values.
 */
package app.adapters;

import app.benefits.ui.bf_2;
import api.input.WalletSpendingTypeFilterInput;
import kotlin.jvm.internal.Intrinsics;

public final class BenefitInputAdapter implements a8.a_2 {
    public static final BenefitInputAdapter INSTANCE = new BenefitInputAdapter();

    @Override
    public final Object d(e8.e_2 jsonReader, a8.j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(e8.f_2 jsonWriter, a8.j_2 customScalarAdapters, Object obj) {
        // The cast throws ClassCastException if obj is any other type. The null checks after it
        // reject a null writer, adapters or value before any key is written.
        WalletSpendingTypeFilterInput walletSpendingTypeFilterInput = (WalletSpendingTypeFilterInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(walletSpendingTypeFilterInput, "value");
        jsonWriter.o0("benefitNumber");
        bf_2 stringAdapter = a8.c_2.a;
        stringAdapter.g(jsonWriter, customScalarAdapters, walletSpendingTypeFilterInput.benefitNumber);
        jsonWriter.o0("walletSpendingType");
        stringAdapter.g(jsonWriter, customScalarAdapters, walletSpendingTypeFilterInput.walletSpendingType);
    }
}
