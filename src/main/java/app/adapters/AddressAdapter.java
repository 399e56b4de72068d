/*
 * Writes a ShippingAddressInput to the JSON writer and never reads one, because d always throws. g
 * hands each key string to o0 and then writes that key's value, in a fixed alphabetical order.
 * address2 is the only key that can be left out.
 */
package app.adapters;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.api.x_2;
import api.input.ShippingAddressInput;
import e8.e_2;
import e8.f_2;

public final class AddressAdapter implements a_2 {
    /**
     * Shared instance. The class declares no fields, so this one object serves every call.
     */
    public static final AddressAdapter INSTANCE = new AddressAdapter();

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        // Any attempt to read this input type from JSON fails here, so the adapter supports
        // writing only.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        ShippingAddressInput shippingAddressInput = (ShippingAddressInput) obj;
        jsonWriter.o0("address1");
        c_2.a.g(jsonWriter, customScalarAdapters, shippingAddressInput.address1);
        // address2 and its key are written only when the field holds an x_2. For any other value,
        // null included, instanceof is false and both are skipped.
        if (shippingAddressInput.address2 instanceof x_2) {
            jsonWriter.o0("address2");
            c_2.e(c_2.f).b(jsonWriter, customScalarAdapters, (x_2) shippingAddressInput.address2);
        }
        jsonWriter.o0("city");
        c_2.a.g(jsonWriter, customScalarAdapters, shippingAddressInput.city);
        jsonWriter.o0("firstName");
        c_2.a.g(jsonWriter, customScalarAdapters, shippingAddressInput.firstName);
        jsonWriter.o0("lastName");
        c_2.a.g(jsonWriter, customScalarAdapters, shippingAddressInput.lastName);
        jsonWriter.o0("state");
        c_2.a.g(jsonWriter, customScalarAdapters, shippingAddressInput.state);
        jsonWriter.o0("zip");
        c_2.a.g(jsonWriter, customScalarAdapters, shippingAddressInput.zip);
    }
}
