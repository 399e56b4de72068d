/*
 * Converts a JSON object with amount and reward into a RewardAmount and back. ItemsRewardsAdapter
 * uses it for each entry of the rewards list. The nested reward object is handled by
 * RewardDetailsAdapter, reached through a8.c_2.d.
 */
package app.checkout2;

import app.benefits.ui.CollectionIndexUtils;
import app.cart.RewardAmount;
import app.cart.RewardSummary;
import kotlin.jvm.internal.Intrinsics;
import e8.JsonReader;
import e8.JsonWriter;

import java.util.List;

public final class AmountRewardAdapter implements a8.a_2 {
    public static final AmountRewardAdapter INSTANCE = new AmountRewardAdapter();
    public static final List RESPONSE_NAMES = CollectionIndexUtils.listOfElements(new String[]{"amount", "reward"});

    @Override
    public final Object d(JsonReader jsonReader, a8.j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Float amount = null;
        RewardSummary reward = null;
        // Loops until selectName returns something other than 0 or 1. Both fields must have been
        // seen by then, or checkNotNull fails before the float is unboxed.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    Intrinsics.checkNotNull(amount);
                    float floatValue = amount.floatValue();
                    Intrinsics.checkNotNull(reward);
                    return new RewardAmount(floatValue, reward);
                }
                reward = (RewardSummary) a8.c_2.d(RewardDetailsAdapter.INSTANCE).d(jsonReader, customScalarAdapters);
            } else {
                // The JSON number is read as a double and narrowed to float. For example, 19.99
                // becomes the nearest float, which prints as 19.99 but does not hold that decimal
                // exactly.
                amount = Float.valueOf((float) jsonReader.nextDouble());
            }
        }
    }

    @Override
    public final void g(JsonWriter jsonWriter, a8.j_2 customScalarAdapters, Object obj) {
        RewardAmount rewardAmount = (RewardAmount) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(rewardAmount, "value");
        jsonWriter.name("amount");
        // Each float goes through its decimal text, so 0.1f is written as 0.1.
        jsonWriter.value(Double.parseDouble(String.valueOf(rewardAmount.amount)));
        jsonWriter.name("reward");
        a8.c_2.d(RewardDetailsAdapter.INSTANCE).g(jsonWriter, customScalarAdapters, rewardAmount.reward);
    }
}
