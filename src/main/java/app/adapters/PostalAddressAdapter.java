/*
 * Writes a ValidateAddressInput with keys in a fixed order: address1, address2, city, country,
 * county, state, zip. address1, city, state and zip are always written through a8.c_2.a. address2,
 * country and county appear only when they are a8.x_2 values, and reading always throws.
 */
package app.adapters;

import app.benefits.ui.bf_2;
import api.input.ValidateAddressInput;
import kotlin.jvm.internal.Intrinsics;

public final class PostalAddressAdapter implements a8.a_2 {
    public static final PostalAddressAdapter INSTANCE = new PostalAddressAdapter();

    @Override
    public final Object d(e8.e_2 jsonReader, a8.j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(e8.f_2 jsonWriter, a8.j_2 customScalarAdapters, Object obj) {
        ValidateAddressInput validateAddressInput = (ValidateAddressInput) obj;
        // A null writer, adapter set or value throws before any key is written.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(validateAddressInput, "value");
        jsonWriter.o0("address1");
        // Reused for all four required keys.
        bf_2 stringAdapter = a8.c_2.a;
        stringAdapter.g(jsonWriter, customScalarAdapters, validateAddressInput.address1);
        // When address2, country and county are all something other than a8.x_2, the output holds
        // only address1, city, state and zip, in that order.
        a8.y_2 optional = validateAddressInput.address2;
        if (optional instanceof a8.x_2) {
            jsonWriter.o0("address2");
            a8.c_2.e(a8.c_2.f).b(jsonWriter, customScalarAdapters, (a8.x_2) optional);
        }
        jsonWriter.o0("city");
        stringAdapter.g(jsonWriter, customScalarAdapters, validateAddressInput.city);
        a8.y_2 optional2 = validateAddressInput.country;
        if (optional2 instanceof a8.x_2) {
            jsonWriter.o0("country");
            a8.c_2.e(a8.c_2.f).b(jsonWriter, customScalarAdapters, (a8.x_2) optional2);
        }
        a8.y_2 optional3 = validateAddressInput.county;
        if (optional3 instanceof a8.x_2) {
            jsonWriter.o0("county");
            a8.c_2.e(a8.c_2.f).b(jsonWriter, customScalarAdapters, (a8.x_2) optional3);
        }
        jsonWriter.o0("state");
        stringAdapter.g(jsonWriter, customScalarAdapters, validateAddressInput.state);
        jsonWriter.o0("zip");
        stringAdapter.g(jsonWriter, customScalarAdapters, validateAddressInput.zip);
    }
}
