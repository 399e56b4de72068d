/*
 * Maps an object with one "rewards" field to UpdateShoppingCartReward. fromJson hands the value to
 * RewardsFragmentAdapter through Adapters.withFlag with the flag true, keeps the last value, and
 * requires that one was read. toJson writes "rewards" with the same wrapped adapter.
 */
package app.checkout2;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CollectionIndexUtils;
import app.cart.Rewards;
import app.cart.UpdateShoppingCartReward;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RewardsFieldAdapter implements JsonAdapter {
    public static final RewardsFieldAdapter INSTANCE = new RewardsFieldAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Rewards rewards = null;
        // Each "rewards" key replaces the previous value, and any other selectName result ends the
        // loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // RewardsFragmentAdapter rewinds the reader during its parse, and in this file it is
            // reached only through withFlag(…, true).
            rewards = (Rewards) Adapters.withFlag(RewardsFragmentAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }

        // Fails when no rewards object was read, so UpdateShoppingCartReward is built only with a
        // non-null value.
        Intrinsics.checkNotNull(rewards);
        return new UpdateShoppingCartReward(rewards);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdateShoppingCartReward updateShoppingCartReward = (UpdateShoppingCartReward) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updateShoppingCartReward, "value");
        jsonWriter.name("rewards");
        // The flag matches the read side.
        Adapters.withFlag(RewardsFragmentAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, updateShoppingCartReward.rewards);
    }

    static {
        List singletonListOf = CollectionIndexUtils.singletonListOf("rewards");
        RESPONSE_NAMES = singletonListOf;
    }
}
