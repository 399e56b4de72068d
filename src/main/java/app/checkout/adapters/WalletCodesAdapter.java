package app.checkout.adapters;

import app.api.CustomScalarAdapters;
import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;

import app.benefits.ui.CollectionIndexUtils;

import app.cart2.ComposeScreensKt;

import java.util.ArrayList;
import java.util.List;

import wallet.FreshFundsProduct;

/**
 * Reads and writes a FreshFundsProduct that carries the walletCodes string list.
 */
public final class WalletCodesAdapter implements JsonAdapter {
    public static final WalletCodesAdapter INSTANCE = new WalletCodesAdapter();
    public static final List RESPONSE_KEYS = CollectionIndexUtils.singletonListOf("walletCodes");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        ComposeScreensKt.checkParameterNotNull("reader", reader);
        ComposeScreensKt.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        ArrayList walletCodes = null;
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            // Each element goes through StringAdapter, the non-nullable one, instead of
            // NullableStringAdapter.
            walletCodes = Adapters.list(Adapters.StringAdapter).readList(reader, customScalarAdapters);
        }
        // walletCodes is required. Only a missing list is rejected; its size is not checked.
        ComposeScreensKt.checkNotNullObject(walletCodes);
        return new FreshFundsProduct(walletCodes);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FreshFundsProduct freshFundsProduct = (FreshFundsProduct) value;
        ComposeScreensKt.checkParameterNotNull("writer", writer);
        ComposeScreensKt.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        ComposeScreensKt.checkParameterNotNull("value", freshFundsProduct);
        writer.name("walletCodes");
        Adapters.list(Adapters.StringAdapter).writeList(writer, customScalarAdapters, freshFundsProduct.walletCodes);
    }
}
