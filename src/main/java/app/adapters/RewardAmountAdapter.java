/*
 * Writes a ShoppingCartRewardUpdateInput as amount followed by rewardCode. Reading is rejected.
 */
package app.adapters;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import api.input.ShoppingCartRewardUpdateInput;
import e8.e_2;
import e8.f_2;

public final class RewardAmountAdapter implements a_2 {
    public static final RewardAmountAdapter INSTANCE = new RewardAmountAdapter();

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        ShoppingCartRewardUpdateInput shoppingCartRewardUpdateInput = (ShoppingCartRewardUpdateInput) obj;
        jsonWriter.o0("amount");
        // amount goes through String.valueOf and Double.parseDouble, so "10" becomes 10.0. Text
        // that is not numeric makes parseDouble throw NumberFormatException.
        jsonWriter.F(Double.parseDouble(String.valueOf(shoppingCartRewardUpdateInput.amount)));
        jsonWriter.o0("rewardCode");
        c_2.a.g(jsonWriter, customScalarAdapters, shoppingCartRewardUpdateInput.rewardCode);
    }
}
