/*
 * Reads and writes the cart as ShoppingCart2: a list of items, a list of rewards and a useRewards
 * flag. fromJson dispatches on selectName positions 0 to 2, and on any other result checks all
 * three values and builds the cart. Items go through CartItemAdapter as nullable objects. Rewards
 * go through RewardItemAdapter wrapped in an AdapterWrapper with its flag set to true. toJson
 * writes the same three fields in list order with the same adapters.
 */
package app.checkout2;

import app.api.AdapterWrapper;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CollectionIndexUtils;
import app.cart.ShoppingCart2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RewardsDataAdapter implements JsonAdapter {
    public static final RewardsDataAdapter INSTANCE = new RewardsDataAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // list holds items, list2 holds rewards and bool holds useRewards, following the static
        // list.
        List list = null;
        List list2 = null;
        Boolean bool = null;
        while (true) {
            int i = jsonReader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // All three are required. An empty list passes; only a missing one fails.
                        Intrinsics.checkNotNull(list);
                        Intrinsics.checkNotNull(list2);
                        Intrinsics.checkNotNull(bool);
                        // Unboxed after the check for the constructor's primitive boolean
                        // parameter.
                        boolean booleanValue = bool;
                        return new ShoppingCart2(list, list2, booleanValue);
                    }
                    bool = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    // A new wrapper is built for each "rewards" key, and RewardItemAdapter is
                    // always reached through it here.
                    JsonAdapter rewardItemAdapter = new AdapterWrapper(RewardItemAdapter.INSTANCE, true);
                    list2 = (List) Adapters.list(rewardItemAdapter).fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                list = (List) Adapters.list(Adapters.nullable(Adapters.obj(CartItemAdapter.INSTANCE))).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ShoppingCart2 shoppingCart2 = (ShoppingCart2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(shoppingCart2, "value");
        jsonWriter.name("items");
        Adapters.list(Adapters.nullable(Adapters.obj(CartItemAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, shoppingCart2.items);
        jsonWriter.name("rewards");
        // Uses the same wrapping as the read path, so rewards are handled the same way in both
        // directions.
        JsonAdapter rewardItemAdapter = new AdapterWrapper(RewardItemAdapter.INSTANCE, true);
        Adapters.list(rewardItemAdapter).toJson(jsonWriter, customScalarAdapters, shoppingCart2.rewards);
        jsonWriter.name("useRewards");
        Adapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, shoppingCart2.useRewards);
    }

    static {

        // The branch positions in fromJson depend on this order: items 0, rewards 1, useRewards 2.
        List listOfElements = CollectionIndexUtils.listOfElements("items", "rewards", "useRewards");
        RESPONSE_NAMES = listOfElements;
    }
}
