/*
 * Converts AddressFragment to and from JSON name/value pairs through static methods. fromJson
 * loops over the reader, matching each name against RESPONSE_NAMES and storing its value in a
 * local, then checks the required fields and builds the object. toJson writes the nine pairs in
 * the same order. The second pair of overloads accepts the app.json reader and writer types and
 * casts them to the json types before delegating.
 */
package app.wallet6;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;

import app.benefits.ui.CheckoutUiKt;

import kotlin.jvm.internal.Intrinsics;

import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public abstract class AddressFragmentAdapter {
    /**
     * The position of each name is the case number used in fromJson, so reordering or inserting
     * names here requires renumbering the switch to match.
     */
    public static final List RESPONSE_NAMES = CheckoutUiKt.listOfElements(new String[]{"id", "firstName", "lastName", "address1", "address2", "city", "state", "zip", "isPreferredAddress"});

    public static AddressFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Each local stays null until its name is read; a name that never appears leaves it null
        // for the checks in the default branch.
        String id = null;
        String firstName = null;
        String lastName = null;
        String address1 = null;
        String address2 = null;
        String city = null;
        String state = null;
        String zip = null;
        Boolean isPreferredAddress = null;

        while (true) {
            // Any index other than 0 to 8 from selectName ends the loop through the default
            // branch, which builds the result; a name that appears twice overwrites the earlier
            // value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 1:
                    firstName = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 2:
                    lastName = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 3:
                    address1 = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 4:
                    address2 = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 5:
                    city = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 6:
                    state = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 7:
                    zip = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 8:
                    // Read with a nullable adapter, yet the default branch still rejects null, so
                    // an explicit JSON null here fails just as a missing field does.
                    isPreferredAddress = (Boolean) Adapters.nullableBooleanAdapter.read(reader, customScalarAdapters);
                    break;
                default:
                    // id, address1, city, state and zip must have been read as non-null;
                    // firstName, lastName and address2 may stay null and pass through unchanged.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(address1);
                    Intrinsics.checkNotNull(city);
                    Intrinsics.checkNotNull(state);
                    Intrinsics.checkNotNull(zip);
                    Intrinsics.checkNotNull(isPreferredAddress);
                    // isPreferredAddress is unboxed to the boolean parameter here, after the check
                    // above has ruled out null.
                    return new AddressFragment(id, firstName, lastName, address1, address2, city, state, zip, isPreferredAddress);
            }
        }
    }

    /**
     * Emits only the name/value pairs, not the start or end of an enclosing object, so the caller
     * opens and closes it around this call.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AddressFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.id);
        writer.name("firstName");
        Adapters.nullableStringAdapter.write(writer, customScalarAdapters, value.firstName);
        writer.name("lastName");
        Adapters.nullableStringAdapter.write(writer, customScalarAdapters, value.lastName);
        writer.name("address1");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.address1);
        writer.name("address2");
        Adapters.nullableStringAdapter.write(writer, customScalarAdapters, value.address2);
        writer.name("city");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.city);
        writer.name("state");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.state);
        writer.name("zip");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.zip);
        writer.name("isPreferredAddress");
        Adapters.nullableBooleanAdapter.write(writer, customScalarAdapters, value.isPreferredAddress);
    }

    // The same list and methods under the names and reader/writer types other adapters call them by.
    public static final List FIELD_NAMES = RESPONSE_NAMES;

    /**
     * The cast succeeds only when the passed reader is also a json.JsonReader; otherwise it throws
     * ClassCastException before any reading.
     */
    public static AddressFragment fromJson(app.json.JsonReader reader, app.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson((JsonReader) reader, customScalarAdapters);
    }

    public static void toJson(app.json.JsonWriter writer, app.api.CustomScalarAdapters customScalarAdapters, AddressFragment value) {
        toJson((JsonWriter) writer, customScalarAdapters, value);
    }
}
