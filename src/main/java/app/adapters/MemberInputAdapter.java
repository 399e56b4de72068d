/*
 * Writes a FindMemberCarrierInput: dateOfBirth and lastName only when they are a8.x_2 values, then
 * memberId, which is always written. Reading always throws, and i builds a ud.d_2 from the od.g_2
 * found in the container.
 */
package app.adapters;

import androidx.appcompat.widget.b4_2;
import api.input.FindMemberCarrierInput;
import kotlin.jvm.internal.Intrinsics;

public final class MemberInputAdapter implements a8.a_2, xb.f_2 {
    public static final MemberInputAdapter INSTANCE = new MemberInputAdapter();
    public static final MemberInputAdapter ALTERNATE_INSTANCE = new MemberInputAdapter();

    @Override
    public Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void g(e8.f_2 jsonWriter, a8.j_2 customScalarAdapters, Object obj) {
        FindMemberCarrierInput findMemberCarrierInput = (FindMemberCarrierInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(findMemberCarrierInput, "value");
        a8.y_2 optional = findMemberCarrierInput.dateOfBirth;
        if (optional instanceof a8.x_2) {
            jsonWriter.o0("dateOfBirth");
            // dateOfBirth goes through z7.a_2.U wrapped in a8.c_2.b, unlike lastName, which puts
            // a8.c_2.f directly inside a8.c_2.e.
            a8.c_2.e(a8.c_2.b(z7.a_2.U)).b(jsonWriter, customScalarAdapters, (a8.x_2) optional);
        }
        a8.y_2 optional2 = findMemberCarrierInput.lastName;
        if (optional2 instanceof a8.x_2) {
            jsonWriter.o0("lastName");
            a8.c_2.e(a8.c_2.f).b(jsonWriter, customScalarAdapters, (a8.x_2) optional2);
        }
        jsonWriter.o0("memberId");
        // memberId has no presence check. It is written even when both optional fields are absent,
        // which gives an object with just this key.
        a8.c_2.a.g(jsonWriter, customScalarAdapters, findMemberCarrierInput.memberId);
    }

    @Override
    public Object i(b4_2 container) {
        return new ud.d_2((od.g_2) container.a(od.g_2.class));
    }
}
