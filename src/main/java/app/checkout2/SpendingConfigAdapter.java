/*
 * Reads and writes a WalletSpendingType: two strings, displayName and spendingType, plus a UseCase
 * enum carried as its raw string. d takes fields in any order, maps the useCase text to a constant
 * by scanning UseCase.values(), and needs all three fields before building. g writes the strings
 * with one shared adapter and the enum as its rawValue.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.bf_2;
import app.benefits.ui.qc_2;
import app.cart.WalletSpendingType;
import api.input.UseCase;
import app.cart2.b0_2;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class SpendingConfigAdapter implements a_2 {
    public static final SpendingConfigAdapter INSTANCE = new SpendingConfigAdapter();
    public static final List RESPONSE_NAMES = qc_2.P(new String[]{"displayName", "spendingType", "useCase"});

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        // Holds the constant found by the scan, and is set again each time a useCase field is
        // read.
        UseCase useCase;
        b0_2.P("reader", jsonReader);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        String displayName = null;
        String spendingType = null;
        UseCase parsedUseCase = null;
        while (true) {
            int index = jsonReader.X(RESPONSE_NAMES);
            if (index == 0) {
                displayName = (String) c_2.a.d(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                spendingType = (String) c_2.a.d(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                b0_2.M(displayName);
                b0_2.M(spendingType);
                b0_2.M(parsedUseCase);
                return new WalletSpendingType(displayName, spendingType, parsedUseCase);
            } else {
                String s = jsonReader.s();
                b0_2.M(s);
                UseCase.Companion.getClass();
                // Unmatched raw values fall back to UNKNOWN__.
                UseCase[] useCases = UseCase.values();
                int length = useCases.length;
                int i = 0;
                // The scan runs in declaration order and the first constant whose rawValue matches
                // the text under G wins; for example, text equal to the second constant's rawValue
                // stops the scan at i = 1.
                while (true) {
                    if (i >= length) {
                        useCase = null;
                        break;
                    }
                    useCase = useCases[i];
                    if (b0_2.G(useCase.rawValue, s)) {
                        break;
                    }
                    i++;
                }
                // The scan leaves useCase null only when i reached length without a match.
                if (useCase == null) {
                    useCase = UseCase.UNKNOWN__;
                }
                parsedUseCase = useCase;
            }
        }
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        WalletSpendingType walletSpendingType = (WalletSpendingType) obj;
        b0_2.P("writer", jsonWriter);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        b0_2.P("value", walletSpendingType);
        jsonWriter.o0("displayName");
        bf_2 stringAdapter = c_2.a;
        stringAdapter.g(jsonWriter, customScalarAdapters, walletSpendingType.displayName);
        jsonWriter.o0("spendingType");
        stringAdapter.g(jsonWriter, customScalarAdapters, walletSpendingType.spendingType);
        jsonWriter.o0("useCase");
        UseCase useCase = walletSpendingType.useCase;
        b0_2.P("value", useCase);
        // Only rawValue is written, so text that matched no constant on read comes back as
        // UNKNOWN__'s rawValue rather than as the original text.
        jsonWriter.L(useCase.rawValue);
    }
}
