/*
 * Converts the JSON object holding validateAddress into a ValidateAddressData and back. The nested
 * address is delegated to AddressAdapter, wrapped in a8.c_2.d and then a8.c_2.b.
 */
package app.checkout2;

import app.benefits.ui.CollectionIndexUtils;
import app.cart.ValidateAddress;
import app.cart.ValidateAddressData;
import kotlin.jvm.internal.Intrinsics;
import e8.JsonReader;
import e8.JsonWriter;

import java.util.List;

public final class ValidateAddressAdapter implements a8.a_2 {
    public static final ValidateAddressAdapter INSTANCE = new ValidateAddressAdapter();
    public static final List RESPONSE_NAMES = CollectionIndexUtils.singletonListOf("validateAddress");

    @Override
    public final Object d(JsonReader jsonReader, a8.j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ValidateAddress validateAddress = null;
        // Only index 0 continues the loop, so reading stops at the first result that is not
        // validateAddress. If the key is absent, the ValidateAddressData gets null, and a repeated
        // key keeps the last address read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            validateAddress = (ValidateAddress) a8.c_2.b(a8.c_2.d(AddressAdapter.INSTANCE)).d(jsonReader, customScalarAdapters);
        }
        return new ValidateAddressData(validateAddress);
    }

    @Override
    public final void g(JsonWriter jsonWriter, a8.j_2 customScalarAdapters, Object obj) {
        ValidateAddressData validateAddressData = (ValidateAddressData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(validateAddressData, "value");
        // Writes the single key and then the nested address, using the same wrapping as for
        // reading.
        jsonWriter.name("validateAddress");
        a8.c_2.b(a8.c_2.d(AddressAdapter.INSTANCE)).g(jsonWriter, customScalarAdapters, validateAddressData.validateAddress);
    }
}
