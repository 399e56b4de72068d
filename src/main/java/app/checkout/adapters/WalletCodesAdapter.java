/*
 * Converts a FreshFundsProduct to and from JSON. Its single key, walletCodes, holds a list of
 * strings that is read and written through a list adapter built on StringAdapter, and
 * FreshFundsProductAdapter nests it under freshFundsProduct.
 */
package app.checkout.adapters;

import app.api.CustomScalarAdapters;
import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;

import app.benefits.ui.CollectionIndexUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import wallet.FreshFundsProduct;

public final class WalletCodesAdapter implements JsonAdapter {
    public static final WalletCodesAdapter INSTANCE = new WalletCodesAdapter();
    public static final List RESPONSE_KEYS = CollectionIndexUtils.singletonListOf("walletCodes");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList walletCodes = null;
        // The loop runs only while selectName returns 0, so the first unrecognised key ends it. A
        // repeated walletCodes key replaces the list read earlier.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            walletCodes = Adapters.list(Adapters.StringAdapter).readList(reader, customScalarAdapters);
        }
        // walletCodes is required: if the key never appeared, the local is still null and this
        // check throws instead of building the product. The check only looks for null, so an empty
        // list is accepted.
        Intrinsics.checkNotNull(walletCodes);
        return new FreshFundsProduct(walletCodes);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FreshFundsProduct freshFundsProduct = (FreshFundsProduct) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(freshFundsProduct, "value");
        writer.name("walletCodes");
        Adapters.list(Adapters.StringAdapter).writeList(writer, customScalarAdapters, freshFundsProduct.walletCodes);
    }
}
