/*
 * Writes a CustomerAddressInput as five required keys (city, country, state, streetAddress1 and
 * zipcode), all through a8.c_2.a, with no optional fields to gate. Reading always throws, and i
 * builds a ud.c_2 from three objects looked up in the container.
 */
package app.adapters;

import app.benefits.ui.bf_2;
import androidx.appcompat.widget.b4_2;
import api.input.CustomerAddressInput;
import kotlin.jvm.internal.Intrinsics;

public final class StreetAddressAdapter implements a8.a_2, xb.f_2 {
    public static final StreetAddressAdapter INSTANCE = new StreetAddressAdapter();
    public static final StreetAddressAdapter ALTERNATE_INSTANCE = new StreetAddressAdapter();

    @Override
    public Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object o) {
        CustomerAddressInput customerAddressInput = (CustomerAddressInput) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(customerAddressInput, "value");
        writer.o0("city");
        bf_2 stringAdapter = a8.c_2.a;
        // One adapter is reused for every key, and the keys go out in alphabetical order.
        stringAdapter.g(writer, customScalarAdapters, customerAddressInput.city);
        writer.o0("country");
        stringAdapter.g(writer, customScalarAdapters, customerAddressInput.country);
        writer.o0("state");
        stringAdapter.g(writer, customScalarAdapters, customerAddressInput.state);
        writer.o0("streetAddress1");
        stringAdapter.g(writer, customScalarAdapters, customerAddressInput.streetAddress1);
        writer.o0("zipcode");
        stringAdapter.g(writer, customScalarAdapters, customerAddressInput.zipcode);
    }

    @Override
    public Object i(b4_2 container) {
        // Each lookup's result is cast to the class it asked for, so container.a must return an
        // instance of that class or the cast throws.
        return new ud.c_2((ud.d_2) container.a(ud.d_2.class), (od.d_2) container.a(od.d_2.class), (od.g_2) container.a(od.g_2.class));
    }
}
