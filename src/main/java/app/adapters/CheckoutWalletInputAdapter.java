package app.adapters;

import api.input.CheckoutWalletInput;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter for CheckoutWalletInput (the input role of the merged WalletBalanceAdapter,
 * which does not build). Reading always throws.
 */
public final class CheckoutWalletInputAdapter implements a8.a_2 {
    public static final CheckoutWalletInputAdapter INSTANCE = new CheckoutWalletInputAdapter();

    @Override
    public Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void g(e8.f_2 jsonWriter, a8.j_2 customScalarAdapters, Object obj) {
        CheckoutWalletInput input = (CheckoutWalletInput) obj;
        Intrinsics.checkNotNullParameter(input, "value");
        // Each float goes through its decimal text, so 0.1f is written as 0.1.
        jsonWriter.o0("currentBalance");
        jsonWriter.value(Double.parseDouble(String.valueOf(input.currentBalance)));
        jsonWriter.o0("outOfPocketAmount");
        jsonWriter.value(Double.parseDouble(String.valueOf(input.outOfPocketAmount)));
        jsonWriter.o0("usedAmount");
        jsonWriter.value(Double.parseDouble(String.valueOf(input.usedAmount)));
        jsonWriter.o0("walletCode");
        a8.c_2.a.g(jsonWriter, customScalarAdapters, input.walletCode);
        jsonWriter.o0("walletIssuer");
        jsonWriter.L(input.walletIssuer.rawValue);
    }
}
