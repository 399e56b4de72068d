/*
 * Converts between a JSON object with one "item" field and a CartItemUpdate, and hands the item
 * object itself to CartLineAdapter in both directions. fromJson reads fields until selectName
 * stops matching "item", then requires that an item was read. toJson writes the same single field
 * back, using the same adapter chain as the read.
 */
package app.checkout2;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CollectionIndexUtils;
import app.cart.CartItemUpdate;
import app.cart.ShoppingCartItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartItemWrapperAdapter implements JsonAdapter {
    /**
     * Single shared instance; the class keeps no per-call state, so one object serves every read
     * and write.
     */
    public static final CartItemWrapperAdapter INSTANCE = new CartItemWrapperAdapter();
    /**
     * Names in the order selectName matches them; position 0 is "item", the only entry, set in the
     * static block.
     */
    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ShoppingCartItem value = null;
        // Each pass consumes one "item" value. If the key repeats, the last value wins, and any
        // other selectName result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            value = (ShoppingCartItem) Adapters.nullable(Adapters.obj(CartLineAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }

        // Fails when no non-null item was read, for example when the key never appeared.
        Intrinsics.checkNotNull(value);
        return new CartItemUpdate(value);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException, while null reaches the parameter check.
        CartItemUpdate cartItemUpdate = (CartItemUpdate) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartItemUpdate, "value");
        jsonWriter.name("item");
        // Uses the same nullable CartLineAdapter wrapper as fromJson, so the output has the shape
        // the read accepts.
        Adapters.nullable(Adapters.obj(CartLineAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, cartItemUpdate.item);
    }

    static {
        List singletonListOf = CollectionIndexUtils.singletonListOf("item");
        RESPONSE_NAMES = singletonListOf;
    }
}
