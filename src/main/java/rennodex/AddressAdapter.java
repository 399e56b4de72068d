/*
 * Converts between JSON and Address values. fromJson reads name/value pairs in whatever order the
 * reader presents them, sends each matched name to the string adapter, and builds the Address once
 * selectName stops returning 0–3. toJson writes the same four names in a fixed order. The class
 * has no instance fields, so the single INSTANCE can be shared.
 */
package rennodex;

import app.address.Address;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;

import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.StringAdapter;

import kotlin.jvm.internal.Intrinsics;

import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class AddressAdapter implements JsonAdapter {
    public static final AddressAdapter INSTANCE = new AddressAdapter();
    /**
     * The position of each name is the index selectName returns, so this order must match the
     * index checks in fromJson and the JSON key names in toJson; reordering the array swaps
     * fields.
     */
    public static final List RESPONSE_NAMES = CheckoutUiKt.listOfElements(new String[]{"address", "city", "state", "zip"});

    @Override // app.api.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String street = null;
        String city = null;
        String state = null;
        String zip = null;
        // The loop's only exit is the return below. A name that appears twice is read twice, and
        // the later value overwrites the earlier one.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // A key that never appeared leaves its local null, so the check throws
                            // instead of building a partial Address. All four keys are required.
                            Intrinsics.checkNotNull(street);
                            Intrinsics.checkNotNull(city);
                            Intrinsics.checkNotNull(state);
                            Intrinsics.checkNotNull(zip);
                            return new Address(street, city, state, zip);
                        }
                        zip = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        state = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    city = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // The JSON key "address" is the street line, not a nested object.
                street = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // app.api.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Address address = (Address) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(address, "value");
        // Only name/value pairs are written here; nothing in this method begins or ends the JSON
        // object.
        writer.name("address");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, address.street);
        writer.name("city");
        stringAdapter.toJson(writer, customScalarAdapters, address.city);
        writer.name("state");
        stringAdapter.toJson(writer, customScalarAdapters, address.state);
        writer.name("zip");
        stringAdapter.toJson(writer, customScalarAdapters, address.zip);
    }
}
