/*
 * Converts between JSON and NearbyStore. fromJson matches each name against RESPONSE_NAMES, reads
 * it with the adapter for its type, and stores it in a local. When selectName returns an index
 * outside 0–6, it checks the required fields and builds the store. Nested addresses go through
 * AddressAdapter, and toJson writes all seven keys in a fixed order, including null values for the
 * optional ones.
 */
package rennodex;

import app.address.Address;
import app.address.NearbyStore;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.DoubleAdapter;
import app.api.JsonAdapter;

import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.StringAdapter;

import kotlin.jvm.internal.Intrinsics;

import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class StoreAdapter implements JsonAdapter {
    public static final StoreAdapter INSTANCE = new StoreAdapter();
    /**
     * Each name's position is the case number in the switch below. For example, "latitude" at
     * index 4 goes to case 4, so the array and the cases must change together.
     */
    public static final List RESPONSE_NAMES = CheckoutUiKt.listOfElements(new String[]{"id", "retailer", "name", "address", "latitude", "longitude", "phoneNumber"});

    @Override // app.api.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String storeId = null;
        String retailer = null;
        String name = null;
        Address address = null;
        Double latitude = null;
        Double longitude = null;
        String phoneNumber = null;
        while (true) {
            // A repeated key overwrites the earlier value, because each case just reassigns its
            // local and continues.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    storeId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    retailer = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    // The reader accepts a JSON null here, but address is checked as required
                    // below. A null address therefore throws when the object ends, not at this
                    // point.
                    address = (Address) Adapters.nullable(Adapters.obj(AddressAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // Latitude, longitude and phoneNumber may stay null, either because the key is
                    // absent or because its value is null, and they are passed on as null.
                    latitude = (Double) Adapters.nullable(Adapters.doubleAdapter).fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    longitude = (Double) Adapters.nullable(Adapters.doubleAdapter).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    phoneNumber = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Only id, retailer, name and address are required. If any of them is missing
                    // or null, the check throws.
                    Intrinsics.checkNotNull(storeId);
                    Intrinsics.checkNotNull(retailer);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(address);
                    return new NearbyStore(storeId, retailer, name, address, latitude, longitude, phoneNumber);
            }
        }
    }

    @Override // app.api.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        NearbyStore nearbyStore = (NearbyStore) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nearbyStore, "value");
        writer.name("id");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, nearbyStore.storeId);
        writer.name("retailer");
        stringAdapter.toJson(writer, customScalarAdapters, nearbyStore.retailer);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, nearbyStore.name);
        writer.name("address");
        // The nullable wrapper lets a null address be written as a JSON null instead of failing
        // inside AddressAdapter.
        Adapters.nullable(Adapters.obj(AddressAdapter.INSTANCE)).toJson(writer, customScalarAdapters, nearbyStore.address);
        writer.name("latitude");
        DoubleAdapter doubleAdapter = Adapters.doubleAdapter;
        // One doubleAdapter is shared by both coordinates. Each coordinate is wrapped in nullable,
        // so a missing coordinate is written as null.
        Adapters.nullable(doubleAdapter).toJson(writer, customScalarAdapters, nearbyStore.latitude);
        writer.name("longitude");
        Adapters.nullable(doubleAdapter).toJson(writer, customScalarAdapters, nearbyStore.longitude);
        writer.name("phoneNumber");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, nearbyStore.phoneNumber);
    }
}
