/*
 * Handles the wrapper object with one optional freshFundsProduct field. The product's own fields
 * go to ProductAdapter, and the result is a FreshFundsProductData that may hold null.
 */
package app.checkout.adapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.shop.FreshFundsProduct;
import app.shop.FreshFundsProductData;

import java.util.List;

public final class FreshFundsAdapter implements JsonAdapter {
    public static final FreshFundsAdapter INSTANCE = new FreshFundsAdapter();
    public static final List RESPONSE_NAMES = CheckoutUiKt.singletonListOf("freshFundsProduct");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FreshFundsProduct freshFundsProduct = null;
        // The loop runs while the next name is "freshFundsProduct", and the last occurrence wins.
        // An absent field leaves the product null, and no check follows.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            freshFundsProduct = (FreshFundsProduct) Adapters.nullable(Adapters.nonNull(ProductAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        return new FreshFundsProductData(freshFundsProduct);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FreshFundsProductData freshFundsProductData = (FreshFundsProductData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(freshFundsProductData, "value");
        jsonWriter.name("freshFundsProduct");
        // The same nullable(nonNull(...)) chain as on read is used here, so the name is always
        // written and a null product is left to the nullable wrapper.
        Adapters.nullable(Adapters.nonNull(ProductAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, freshFundsProductData.freshFundsProduct);
    }
}
