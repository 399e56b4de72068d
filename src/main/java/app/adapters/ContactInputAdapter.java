/*
 * Writes an UpdateMemberProfileInput as a partial update. Each of emailAddress, mfaEnabled and
 * phoneNumber is written only when it is an a8.x_2, so an input with none of them present produces
 * no keys at all. Reading always throws.
 */
package app.adapters;

import api.input.UpdateMemberProfileInput;
import kotlin.jvm.internal.Intrinsics;

public final class ContactInputAdapter implements a8.a_2 {
    public static final ContactInputAdapter INSTANCE = new ContactInputAdapter();

    @Override
    public final Object d(e8.e_2 jsonReader, a8.j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(e8.f_2 jsonWriter, a8.j_2 customScalarAdapters, Object obj) {
        UpdateMemberProfileInput updateMemberProfileInput = (UpdateMemberProfileInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updateMemberProfileInput, "value");
        a8.y_2 optional = updateMemberProfileInput.emailAddress;
        if (optional instanceof a8.x_2) {
            jsonWriter.o0("emailAddress");
            a8.c_2.e(a8.c_2.f).b(jsonWriter, customScalarAdapters, (a8.x_2) optional);
        }
        a8.y_2 optional2 = updateMemberProfileInput.mfaEnabled;
        if (optional2 instanceof a8.x_2) {
            jsonWriter.o0("mfaEnabled");
            // mfaEnabled uses a8.c_2.i, while the other two fields use a8.c_2.f, so the value
            // adapter differs per field.
            a8.c_2.e(a8.c_2.i).b(jsonWriter, customScalarAdapters, (a8.x_2) optional2);
        }
        a8.y_2 optional3 = updateMemberProfileInput.phoneNumber;
        if (optional3 instanceof a8.x_2) {
            jsonWriter.o0("phoneNumber");
            a8.c_2.e(a8.c_2.f).b(jsonWriter, customScalarAdapters, (a8.x_2) optional3);
        }
    }
}
