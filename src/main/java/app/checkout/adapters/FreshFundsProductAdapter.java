/*
 * Reads and writes FreshFundsProductData, whose single freshFundsProduct key is passed to
 * WalletCodesAdapter, wrapped with notNull and then nullable. Reading continues while the selected
 * key is freshFundsProduct and stops at any other key.
 */
package app.checkout.adapters;

import app.api.CustomScalarAdapters;
import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;

import app.benefits.ui.CollectionIndexUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import wallet.FreshFundsProductData;
import wallet.FreshFundsProduct;

public final class FreshFundsProductAdapter implements JsonAdapter {
    public static final FreshFundsProductAdapter INSTANCE = new FreshFundsProductAdapter();
    public static final List RESPONSE_KEYS = CollectionIndexUtils.singletonListOf("freshFundsProduct");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FreshFundsProduct freshFundsProduct = null;
        // With only one key, index 0 is the only result that keeps the loop going. If
        // freshFundsProduct repeats, the last value wins. If it is absent, the data object is
        // built with a null product.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            freshFundsProduct = (FreshFundsProduct) Adapters.nullable(Adapters.notNull(WalletCodesAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new FreshFundsProductData(freshFundsProduct);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FreshFundsProductData freshFundsProductData = (FreshFundsProductData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(freshFundsProductData, "value");
        // The key name is written unconditionally, and the value, which may be null, goes through
        // the same wrapped adapter that the read path uses.
        writer.name("freshFundsProduct");
        Adapters.nullable(Adapters.notNull(WalletCodesAdapter.INSTANCE)).toJson(writer, customScalarAdapters, freshFundsProductData.freshFundsProduct);
    }
}
