/*
 * Reads and writes the JSON object for an address, turning the fields address1, address2, city,
 * zip and state into a ValidateAddress and back. ValidateAddressAdapter nests it under the
 * validateAddress key. Reading loops over field names and keeps the last value seen for each one.
 * Writing emits all five names in a fixed order.
 */
package app.checkout2;

import app.benefits.ui.bf_2;
import app.benefits.ui.CollectionIndexUtils;
import app.cart.ValidateAddress;
import kotlin.jvm.internal.Intrinsics;
import e8.JsonReader;
import e8.JsonWriter;

import java.util.List;

public final class AddressAdapter implements a8.a_2 {
    public static final AddressAdapter INSTANCE = new AddressAdapter();
    /**
     * Order matters: selectName results 0 to 4 are indices into this list, so reordering it
     * changes which variable each branch fills.
     */
    public static final List RESPONSE_NAMES = CollectionIndexUtils.listOfElements(new String[]{"address1", "address2", "city", "zip", "state"});

    @Override
    public final Object d(JsonReader jsonReader, a8.j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String address1 = null;
        String city = null;
        String zip = null;
        String state = null;
        String address2 = null;
        // Each pass takes one name, and a name given twice overwrites the earlier value. When
        // selectName returns anything other than 0 to 4, the object is built from what has been
        // read so far.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // address2 is optional, the other fields are required
                                Intrinsics.checkNotNull(address1);
                                Intrinsics.checkNotNull(city);
                                Intrinsics.checkNotNull(zip);
                                Intrinsics.checkNotNull(state);
                                // A field missing from the input fails in the checks above before
                                // construction. For example, an object with only address1 and city
                                // fails at the zip check.
                                return new ValidateAddress(address1, address2, city, zip, state);
                            }
                            state = (String) a8.c_2.a.d(jsonReader, customScalarAdapters);
                        } else {
                            zip = (String) a8.c_2.a.d(jsonReader, customScalarAdapters);
                        }
                    } else {
                        city = (String) a8.c_2.a.d(jsonReader, customScalarAdapters);
                    }
                } else {
                    // address2 is read through a8.c_2.f rather than a8.c_2.a, and no check
                    // follows, so it may stay null.
                    address2 = (String) a8.c_2.f.d(jsonReader, customScalarAdapters);
                }
            } else {
                address1 = (String) a8.c_2.a.d(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter jsonWriter, a8.j_2 customScalarAdapters, Object obj) {
        ValidateAddress validateAddress = (ValidateAddress) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(validateAddress, "value");
        jsonWriter.name("address1");
        // This one adapter writes the four required fields. address2 goes through a8.c_2.f, which
        // matches how it is read.
        bf_2 stringAdapter = a8.c_2.a;
        stringAdapter.g(jsonWriter, customScalarAdapters, validateAddress.address1);
        jsonWriter.name("address2");
        a8.c_2.f.g(jsonWriter, customScalarAdapters, validateAddress.address2);
        jsonWriter.name("city");
        stringAdapter.g(jsonWriter, customScalarAdapters, validateAddress.city);
        jsonWriter.name("zip");
        stringAdapter.g(jsonWriter, customScalarAdapters, validateAddress.zip);
        jsonWriter.name("state");
        stringAdapter.g(jsonWriter, customScalarAdapters, validateAddress.state);
    }
}
