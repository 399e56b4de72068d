/*
 * Writes a RewardInput as rewardCode and then usedAmount, which is the reverse of
 * RewardAmountAdapter's amount-first order.
 */
package app.adapters;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import api.input.RewardInput;
import e8.e_2;
import e8.f_2;

public final class RewardRedemptionAdapter implements a_2 {
    public static final RewardRedemptionAdapter INSTANCE = new RewardRedemptionAdapter();

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        RewardInput rewardInput = (RewardInput) obj;
        jsonWriter.o0("rewardCode");
        c_2.a.g(jsonWriter, customScalarAdapters, rewardInput.rewardCode);
        jsonWriter.o0("usedAmount");
        // usedAmount becomes a double through its string form. A null field turns into "null", and
        // parseDouble throws.
        jsonWriter.F(Double.parseDouble(String.valueOf(rewardInput.usedAmount)));
    }
}
