/*
 * Reads and writes the boolean under "updateShoppingCartUseRewardsState" as
 * UpdateShoppingCartUseRewardsStateData. fromJson reads the value with the boolean adapter while
 * selectName returns 0, keeps the last one, requires it and unboxes it. toJson writes the same key
 * and value.
 */
package app.checkout2;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.benefits.ui.CollectionIndexUtils;
import app.cart.UpdateShoppingCartUseRewardsStateData;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UseRewardsStateAdapter implements JsonAdapter {
    public static final UseRewardsStateAdapter INSTANCE = new UseRewardsStateAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean updateShoppingCartUseRewardsState = null;

        // Any selectName result other than 0 ends reading; with no matching key the loop body
        // never runs.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                updateShoppingCartUseRewardsState=(Boolean)Adapters.booleanAdapter.fromJson(jsonReader,customScalarAdapters);

        }

        // A missing value fails here rather than defaulting to false.
        Intrinsics.checkNotNull(updateShoppingCartUseRewardsState);
        // Unboxed explicitly; for {"updateShoppingCartUseRewardsState": true} the result holds
        // true.
        boolean booleanValue=updateShoppingCartUseRewardsState.booleanValue();

        return new UpdateShoppingCartUseRewardsStateData(booleanValue);

    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {


        UpdateShoppingCartUseRewardsStateData updateShoppingCartUseRewardsStateData = (UpdateShoppingCartUseRewardsStateData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updateShoppingCartUseRewardsStateData, "value");
        jsonWriter.name("updateShoppingCartUseRewardsState");
        // Written with the same boolean adapter used to read it, so the field keeps the same form
        // in both directions.
        Adapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, updateShoppingCartUseRewardsStateData.updateShoppingCartUseRewardsState);
    }

    static {
        // The one entry at position 0 is the only name fromJson accepts.
        List singletonListOf = CollectionIndexUtils.singletonListOf("updateShoppingCartUseRewardsState");
        RESPONSE_NAMES = singletonListOf;
    }
}
