/*
 * Converts a JSON object holding an items list and a rewards list into a ShoppingCart and back.
 * Each items entry goes through QuantityAdapter and each rewards entry through
 * AmountRewardAdapter. Both are wrapped first by a8.c_2.d and then by a8.c_2.a, with the same
 * wrapping on read and on write.
 */
package app.checkout2;

import app.benefits.ui.CollectionIndexUtils;
import app.cart.ShoppingCart;
import kotlin.jvm.internal.Intrinsics;
import e8.JsonReader;
import e8.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class ItemsRewardsAdapter implements a8.a_2 {
    public static final ItemsRewardsAdapter INSTANCE = new ItemsRewardsAdapter();
    public static final List RESPONSE_NAMES = CollectionIndexUtils.listOfElements(new String[]{"items", "rewards"});

    @Override
    public final Object d(JsonReader jsonReader, a8.j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList items = null;
        ArrayList rewards = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both lists are required: if either key never appears, its check fails even
                    // when the other list was read.
                    Intrinsics.checkNotNull(items);
                    Intrinsics.checkNotNull(rewards);
                    return new ShoppingCart(items, rewards);
                }
                // A repeated key replaces the whole list read earlier rather than adding to it.
                rewards = a8.c_2.a(a8.c_2.d(AmountRewardAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
            } else {
                items = a8.c_2.a(a8.c_2.d(QuantityAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter jsonWriter, a8.j_2 customScalarAdapters, Object obj) {
        ShoppingCart shoppingCart = (ShoppingCart) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(shoppingCart, "value");
        jsonWriter.name("items");
        // Lists are written in the same key order as RESPONSE_NAMES, items first and then rewards.
        a8.c_2.a(a8.c_2.d(QuantityAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, shoppingCart.items);
        jsonWriter.name("rewards");
        a8.c_2.a(a8.c_2.d(AmountRewardAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, shoppingCart.rewards);
    }
}
