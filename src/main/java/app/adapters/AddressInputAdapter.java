/*
 * Serializes an AddressInput field by field in alphabetical order of field name. address1, city,
 * firstName, lastName, state and zip go through a8.c_2.a, and isPreferredAddress goes through
 * a8.c_2.d. When the two conditional fields are written, they keep their place in that order.
 */
package app.adapters;

import api.input.AddressInput;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter for AddressInput; address2 and id are written only when present. Reading
 * always throws IllegalStateException.
 */
public final class AddressInputAdapter implements a8.a_2 {
    public static final AddressInputAdapter INSTANCE = new AddressInputAdapter();

    @Override
    public final Object d(e8.e_2 jsonReader, a8.j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(e8.f_2 jsonWriter, a8.j_2 customScalarAdapters, Object obj) {
        // A null obj survives the cast and is stopped by the null check on the next line, while
        // any type other than AddressInput throws ClassCastException here.
        AddressInput input = (AddressInput) obj;
        Intrinsics.checkNotNullParameter(input, "value");
        jsonWriter.o0("address1");
        a8.c_2.a.g(jsonWriter, customScalarAdapters, input.address1);
        if (input.address2 instanceof a8.x_2) {
            jsonWriter.o0("address2");
            a8.c_2.e(a8.c_2.f).b(jsonWriter, customScalarAdapters, (a8.x_2) input.address2);
        }
        jsonWriter.o0("city");
        a8.c_2.a.g(jsonWriter, customScalarAdapters, input.city);
        jsonWriter.o0("firstName");
        a8.c_2.a.g(jsonWriter, customScalarAdapters, input.firstName);
        // As with address2, id is skipped together with its name when it is not an a8.x_2, so an
        // input without one goes straight from firstName to isPreferredAddress.
        if (input.id instanceof a8.x_2) {
            jsonWriter.o0("id");
            a8.c_2.e(a8.c_2.f).b(jsonWriter, customScalarAdapters, (a8.x_2) input.id);
        }
        jsonWriter.o0("isPreferredAddress");
        a8.c_2.d.g(jsonWriter, customScalarAdapters, Boolean.valueOf(input.isPreferredAddress));
        jsonWriter.o0("lastName");
        a8.c_2.a.g(jsonWriter, customScalarAdapters, input.lastName);
        jsonWriter.o0("state");
        a8.c_2.a.g(jsonWriter, customScalarAdapters, input.state);
        jsonWriter.o0("zip");
        a8.c_2.a.g(jsonWriter, customScalarAdapters, input.zip);
    }
}
