/*
 * Serializes an ActivateCardInput through the shared INSTANCE. g checks that the value is
 * non-null, then hands each field to its a8.c_2 writer in alphabetical order of field name, with
 * dateOfBirth going through LocalDateAdapter instead. d accepts nothing and always throws.
 */
package app.adapters;

import api.input.ActivateCardInput;
import app.date.LocalDateAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter for ActivateCardInput. Reading always throws IllegalStateException.
 */
public final class ActivateCardInputAdapter implements a8.a_2 {
    public static final ActivateCardInputAdapter INSTANCE = new ActivateCardInputAdapter();

    @Override
    public final Object d(e8.e_2 jsonReader, a8.j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(e8.f_2 jsonWriter, a8.j_2 customScalarAdapters, Object obj) {
        // The cast runs before the null check, so a null obj passes the cast and is then rejected
        // by checkNotNullParameter; an object of any other type fails here with
        // ClassCastException.
        ActivateCardInput input = (ActivateCardInput) obj;
        Intrinsics.checkNotNullParameter(input, "value");
        // cardIssuer is written only when its optional is present.
        if (input.cardIssuer instanceof a8.x_2) {
            jsonWriter.o0("cardIssuer");
            a8.c_2.e(a8.c_2.f).b(jsonWriter, customScalarAdapters, (a8.x_2) input.cardIssuer);
        }
        jsonWriter.o0("cardNumber");
        a8.c_2.a.g(jsonWriter, customScalarAdapters, input.cardNumber);
        jsonWriter.o0("carrierId");
        a8.c_2.a.g(jsonWriter, customScalarAdapters, input.carrierId);
        jsonWriter.o0("dateOfBirth");
        LocalDateAdapter.INSTANCE.g(jsonWriter, customScalarAdapters, input.dateOfBirth);
        jsonWriter.o0("expiryMonth");
        // The int fields are boxed before writing: an expiryMonth of 7 becomes Integer 7.
        a8.c_2.b.g(jsonWriter, customScalarAdapters, Integer.valueOf(input.expiryMonth));
        jsonWriter.o0("expiryYear");
        a8.c_2.b.g(jsonWriter, customScalarAdapters, Integer.valueOf(input.expiryYear));
        jsonWriter.o0("lastName");
        a8.c_2.a.g(jsonWriter, customScalarAdapters, input.lastName);
    }
}
