/*
 * Converts an address object between JSON and the Address model field by field, using the shared
 * scalar adapters in Adapters. fromJson walks the names of an object the caller has already opened
 * and keeps the last value seen for each of the nine known names. It builds an Address once
 * selectName gives any result outside 0 to 8. toJson writes the same nine names in list order.
 * Neither method opens or closes the surrounding object, and CustomerAdapter reuses INSTANCE for
 * each entry of a member's address list.
 */
package app.checkout.adapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.NullableStringAdapter;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.StringAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.shop.Address;

import java.util.List;

public final class AddressAdapter implements JsonAdapter {
    /**
     * One shared instance serves every call, since the class holds only static fields and no
     * per-call state.
     */
    public static final AddressAdapter INSTANCE = new AddressAdapter();
    /**
     * The index of each name here is what selectName returns, so the case numbers in fromJson
     * depend on this order; for example "city" at index 5 is read by case 5.
     */
    public static final List RESPONSE_NAMES = CheckoutUiKt.listOfElements(new String[]{"id", "firstName", "lastName", "address1", "address2", "city", "state", "zip", "isPreferredAddress"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null so the checks in the default branch can tell which required
        // names never appeared; isPreferredAddress is a boxed Boolean for the same reason.
        Boolean isPreferredAddress = null;
        String id = null;
        String firstName = null;
        String lastName = null;
        String address1 = null;
        String address2 = null;
        String city = null;
        String state = null;
        String zip = null;
        while (true) {
            // Each pass consumes one name and its value, so a repeated name overwrites the earlier
            // value.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    // firstName, lastName and address2 go through the nullable string adapter and
                    // are never checked, so they may stay null in the result.
                    firstName = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    lastName = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    address1 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    address2 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    city = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    state = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    zip = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    isPreferredAddress = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    // This break only leaves the switch, so the while loop asks for the next name
                    // just as continue does.
                    break;
                // Any other result ends parsing; id, address1, city, state, zip and
                // isPreferredAddress must have been read by then or checkNotNull throws.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(address1);
                    Intrinsics.checkNotNull(city);
                    Intrinsics.checkNotNull(state);
                    Intrinsics.checkNotNull(zip);
                    Intrinsics.checkNotNull(isPreferredAddress);
                    // Unboxing cannot hit null here because the check above already rejected a
                    // missing flag.
                    return new Address(id, firstName, lastName, address1, address2, city, state, zip, isPreferredAddress.booleanValue());
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Address address = (Address) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(address, "value");
        // Every name is written, including the nullable ones, whose values go through the nullable
        // string adapter.
        jsonWriter.name("id");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, address.id);
        jsonWriter.name("firstName");
        NullableStringAdapter nullableStringAdapter = Adapters.nullableStringAdapter;
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, address.firstName);
        jsonWriter.name("lastName");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, address.lastName);
        jsonWriter.name("address1");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, address.address1);
        jsonWriter.name("address2");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, address.address2);
        jsonWriter.name("city");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, address.city);
        jsonWriter.name("state");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, address.state);
        jsonWriter.name("zip");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, address.zip);
        jsonWriter.name("isPreferredAddress");
        // The primitive flag is boxed because the shared boolean adapter takes an object.
        Adapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(address.isPreferredAddress));
    }
}
