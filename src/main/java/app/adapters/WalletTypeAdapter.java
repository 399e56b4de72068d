/*
 * Writes a SuggestedProductsFilterInput: type as its enum rawValue, and walletCodes through the
 * same c_2.a(c_2.a) chain that SearchFilterAdapter uses. Both keys are always written, and reading
 * is rejected.
 */
package app.adapters;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import api.input.SuggestedProductsFilterInput;
import e8.e_2;
import e8.f_2;

public final class WalletTypeAdapter implements a_2 {
    public static final WalletTypeAdapter INSTANCE = new WalletTypeAdapter();

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        SuggestedProductsFilterInput suggestedProductsFilterInput = (SuggestedProductsFilterInput) obj;
        jsonWriter.o0("type");
        // A null type throws NullPointerException when rawValue is read, before the walletCodes
        // key is written.
        jsonWriter.L(suggestedProductsFilterInput.type.rawValue);
        jsonWriter.o0("walletCodes");
        c_2.a(c_2.a).c(jsonWriter, customScalarAdapters, suggestedProductsFilterInput.walletCodes);
    }
}
