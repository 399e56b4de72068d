/*
 * Outermost adapter of the reward chain shown here, mapping {"updateShoppingCartReward": …} to
 * UpdateShoppingCartRewardMutationData. fromJson gives the field's object to RewardsFieldAdapter,
 * which passes its "rewards" value on to RewardsFragmentAdapter, so one read descends three
 * adapters. The value is read through a nullable wrapper but then required. toJson writes the
 * field through the same chain.
 */
package app.checkout2;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CollectionIndexUtils;
import app.cart.UpdateShoppingCartReward;
import app.cart.UpdateShoppingCartRewardMutationData;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UpdateRewardAdapter implements JsonAdapter {
    public static final UpdateRewardAdapter INSTANCE = new UpdateRewardAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UpdateShoppingCartReward updateShoppingCartReward = null;

        // Each matching key replaces the earlier value, and any other selectName result stops the
        // loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            updateShoppingCartReward = (UpdateShoppingCartReward) Adapters.nullable(Adapters.obj(RewardsFieldAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);

        }

        // A null or missing update fails here, so the mutation data only ever wraps a value.
        Intrinsics.checkNotNull(updateShoppingCartReward);
        return new UpdateShoppingCartRewardMutationData(updateShoppingCartReward);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdateShoppingCartRewardMutationData updateShoppingCartRewardMutationData = (UpdateShoppingCartRewardMutationData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updateShoppingCartRewardMutationData, "value");
        jsonWriter.name("updateShoppingCartReward");
        // Mirrors the read chain: RewardsFieldAdapter writes "rewards", and RewardsFragmentAdapter
        // fills it with __typename and the reward fields.
        Adapters.nullable(Adapters.obj(RewardsFieldAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, updateShoppingCartRewardMutationData.updateShoppingCartReward);
    }

    static {
        // The single name sits at position 0, the only result that continues the loop.
        List singletonListOf = CollectionIndexUtils.singletonListOf("updateShoppingCartReward");
        RESPONSE_NAMES = singletonListOf;
    }
}
