/*
 * Converts a rewards object to a Rewards value that holds its __typename and a ShoppingCartReward
 * parsed from the same JSON object. It writes the value back as one flat object.
 * RewardsFieldAdapter reaches this adapter through Adapters.withFlag with true. toJson emits
 * __typename first and then the reward's own fields.
 */
package app.checkout2;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CollectionIndexUtils;
import app.cart.Rewards;
import kotlin.jvm.internal.Intrinsics;
import rewards.ShoppingCartReward;
import rewards.ShoppingCartRewardAdapter;

import java.util.List;

/**
 * Reads the rewards object: __typename first, then the same object, rewound, passed to
 * ShoppingCartRewardAdapter.
 */
public final class RewardsFragmentAdapter implements JsonAdapter {
    public static final RewardsFragmentAdapter INSTANCE = new RewardsFragmentAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads only until the first name other than __typename, which may leave the reader
        // partway through the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }

        // Returns the reader to the start of the object so ShoppingCartRewardAdapter sees every
        // field.
        jsonReader.rewind();

        ShoppingCartReward fromJson = ShoppingCartRewardAdapter.fromJson(jsonReader, customScalarAdapters);
        // Checked after the second pass, so a missing __typename surfaces only once the reward
        // fields have been parsed.
        Intrinsics.checkNotNull(str);
        return new Rewards(str, fromJson);
    }

    @Override

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Rewards rewards = (Rewards) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(rewards, "value");
        jsonWriter.name("__typename");

        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, rewards.__typename);
        List fieldNames = ShoppingCartRewardAdapter.fieldNames;

        // Writes into the same object as __typename, so the output stays flat rather than nesting
        // the reward.
        ShoppingCartRewardAdapter.toJson(jsonWriter, customScalarAdapters, rewards.shoppingCartReward);
    }

    static {
        List singletonListOf = CollectionIndexUtils.singletonListOf("__typename");
        RESPONSE_NAMES = singletonListOf;
    }
}
