/*
 * Builds a Reward from an object that carries __typename plus the fields ShoppingCartRewardAdapter
 * reads. fromJson first reads __typename, then rewinds the reader so ShoppingCartRewardAdapter
 * parses the same object from its start. Only after that does it require that __typename was
 * found. toJson writes __typename and then lets ShoppingCartRewardAdapter write the remaining
 * fields into the same object.
 */
package app.checkout2;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CollectionIndexUtils;
import app.cart.Reward;
import kotlin.jvm.internal.Intrinsics;
import rewards.ShoppingCartReward;
import rewards.ShoppingCartRewardAdapter;

import java.util.List;

public final class RewardItemAdapter implements JsonAdapter {
    public static final RewardItemAdapter INSTANCE = new RewardItemAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reading stops at the first name that is not __typename, leaving the rest of the object
        // for the second pass.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }

        // Without the rewind, ShoppingCartRewardAdapter would start mid-object and lose the fields
        // already passed.
        jsonReader.rewind();

        ShoppingCartReward fromJson = ShoppingCartRewardAdapter.fromJson(jsonReader, customScalarAdapters);
        // The check comes after the second pass, so a missing __typename fails only once the
        // reward fields have been parsed.
        Intrinsics.checkNotNull(str);
        return new Reward(str, fromJson);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Reward reward = (Reward) obj;

        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(reward, "value");
        jsonWriter.name("__typename");

        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, reward.typename);
        List fieldNames = ShoppingCartRewardAdapter.fieldNames;

        // Writes no beginObject of its own, so both calls write into whatever object the caller
        // has open: __typename first, then the reward's fields.
        ShoppingCartRewardAdapter.toJson(jsonWriter, customScalarAdapters, reward.shoppingCartReward);
    }

    static {

        RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("__typename");
    }
}
