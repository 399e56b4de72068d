/*
 * Converts between JSON and NearbyStoresData, which wraps one list under the key "nearbyStores".
 * Each element is read or written by StoreAdapter through the shared list and nullable wrappers.
 */
package rennodex;

import app.address.NearbyStoresData;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;

import app.benefits.ui.CheckoutUiKt;

import kotlin.jvm.internal.Intrinsics;

import json.JsonReader;
import json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class NearbyStoresAdapter implements JsonAdapter {
    public static final NearbyStoresAdapter INSTANCE = new NearbyStoresAdapter();
    public static final List RESPONSE_NAMES = CheckoutUiKt.singletonListOf("nearbyStores");

    @Override // app.api.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // The loop runs while the next name is "nearbyStores". A repeated key replaces the list
        // read before it.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Null elements are allowed in the list, but the list itself must be present.
            list = Adapters.list(Adapters.nullable(Adapters.obj(StoreAdapter.INSTANCE))).fromJsonList(reader, customScalarAdapters);
        }
        // This throws if the key never appeared, because list is still null.
        Intrinsics.checkNotNull(list);
        return new NearbyStoresData(list);
    }

    @Override // app.api.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        NearbyStoresData nearbyStoresData = (NearbyStoresData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nearbyStoresData, "value");
        writer.name("nearbyStores");
        Adapters.list(Adapters.nullable(Adapters.obj(StoreAdapter.INSTANCE))).toJsonList(writer, customScalarAdapters, nearbyStoresData.nearbyStores);
    }
}
