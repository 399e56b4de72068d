/*
 * Wraps the shoppingCart field as ShoppingCartData2. fromJson passes each "shoppingCart" value to
 * ItemsRewardsAdapter as a nullable object, keeps the last one, and requires a non-null result.
 * toJson writes the field with the same adapter chain.
 */
package app.checkout2;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CollectionIndexUtils;
import app.cart.ShoppingCart;
import app.cart.ShoppingCartData2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Top-level data holding the single shoppingCart field, which is parsed by
 * ItemsRewardsAdapter.
 */
public final class ShoppingCartAdapter implements JsonAdapter {
    public static final ShoppingCartAdapter INSTANCE = new ShoppingCartAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ShoppingCart shoppingCart = null;
        // With no "shoppingCart" key the loop never runs, and the check below fails.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            shoppingCart = (ShoppingCart) Adapters.nullable(Adapters.obj(ItemsRewardsAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }

        // A null result from the nullable wrapper is rejected here, so ShoppingCartData2 is only
        // built with a cart.
        Intrinsics.checkNotNull(shoppingCart);
        return new ShoppingCartData2(shoppingCart);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ShoppingCartData2 shoppingCartData = (ShoppingCartData2) obj;

        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(shoppingCartData, "value");
        jsonWriter.name("shoppingCart");
        // Uses the same wrapper chain as reading, so the output matches the input shape.
        Adapters.nullable(Adapters.obj(ItemsRewardsAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, shoppingCartData.shoppingCart);
    }

    static {
        // The single name sits at position 0, the only selectName result that keeps the read loop
        // going.
        List singletonListOf = CollectionIndexUtils.singletonListOf("shoppingCart");
        RESPONSE_NAMES = singletonListOf;
    }
}
