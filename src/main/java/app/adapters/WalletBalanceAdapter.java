/*
 * Writes one CheckoutWalletInput and serves as the element writer for CheckoutInput.wallets. It
 * writes three amounts as numbers, walletCode through a8.c_2.a, and walletIssuer as its rawValue.
 * Reading always throws, and i builds an od.j_2 from the container's Context.
 */
package app.adapters;

import android.content.Context;
import androidx.appcompat.widget.b4_2;
import api.input.CheckoutWalletInput;
import api.input.WalletIssuer;
import kotlin.jvm.internal.Intrinsics;

public final class WalletBalanceAdapter implements a8.a_2, xb.f_2 {
    public static final WalletBalanceAdapter INSTANCE = new WalletBalanceAdapter();
    public static final WalletBalanceAdapter ALTERNATE_INSTANCE = new WalletBalanceAdapter();

    @Override
    public Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void g(e8.f_2 jsonWriter, a8.j_2 customScalarAdapters, Object obj) {
        CheckoutWalletInput checkoutWalletInput = (CheckoutWalletInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(checkoutWalletInput, "value");
        // The round trip through String.valueOf and parseDouble keeps the float's shortest decimal
        // form. Widening 0.1f straight to double would instead give 0.10000000149011612.
        jsonWriter.o0("currentBalance");
        // Each float goes through its decimal text, so 0.1f is written as 0.1.
        jsonWriter.value(Double.parseDouble(String.valueOf(checkoutWalletInput.currentBalance)));
        jsonWriter.name("outOfPocketAmount");
        jsonWriter.value(Double.parseDouble(String.valueOf(checkoutWalletInput.outOfPocketAmount)));
        jsonWriter.name("usedAmount");
        jsonWriter.value(Double.parseDouble(String.valueOf(checkoutWalletInput.usedAmount)));
        jsonWriter.name("walletCode");
        a8.c_2.a.g(jsonWriter, customScalarAdapters, checkoutWalletInput.walletCode);
        jsonWriter.o0("walletIssuer");
        WalletIssuer walletIssuer = checkoutWalletInput.walletIssuer;
        Intrinsics.checkNotNullParameter(walletIssuer, "value");
        // walletIssuer gets its own null check before its rawValue is written.
        jsonWriter.L(walletIssuer.rawValue);
    }

    @Override
    public Object i(b4_2 container) {
        return new od.j_2((Context) container.a(Context.class));
    }
}
