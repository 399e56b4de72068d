/*
 * Converts a HealthConditionsMember to and from JSON and sits on top of the other adapters. Its
 * healthConditions items go through HealthProfileAdapter, which in turn uses IconNameAdapter, and
 * member goes through HealthConditionsAdapter. Fields may be read in any order and are written
 * healthConditions first, then member.
 */
package app.profile.adapters;

import app.api.a_2;

import app.api.c_2;

import app.api.j_2;

import app.benefits.ui.CheckoutUiKt;

import kotlin.jvm.internal.Intrinsics;

import e8.e_2;

import e8.f_2;

import health.conditions.HealthConditionsMember;

import health.conditions.Member;

import java.util.ArrayList;
import java.util.List;

public final class MemberProfileAdapter implements a_2 {
    public static final MemberProfileAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        MemberProfileAdapter memberProfileAdapter = new MemberProfileAdapter();
        INSTANCE = memberProfileAdapter;
        // Index 0 is healthConditions and index 1 is member.
        RESPONSE_NAMES = CheckoutUiKt.listOfElements(new String[]{"healthConditions", "member"});
    }

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Member member = null;
        ArrayList arrayList = null;
        // reads fields by their position in RESPONSE_NAMES until no known one is left
        while (true) {
            int selectName = jsonReader.X(RESPONSE_NAMES);
            if (selectName == 0) {
                arrayList = c_2.a(c_2.d(HealthProfileAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
            } else {
                if (selectName != 1) {
                    // Any other index ends the loop.
                    break;
                }
                // member is wrapped by c_2.b on top of c_2.d, and g uses the same wrapping, so the
                // written form matches what is read here.
                member = (Member) c_2.b(c_2.d(HealthConditionsAdapter.INSTANCE)).d(jsonReader, customScalarAdapters);
            }
        }
        // Only the list is required. If the member key is absent, member stays null and is passed
        // to the constructor as null.
        Intrinsics.checkNotNull(arrayList);
        return new HealthConditionsMember(arrayList, member);
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        HealthConditionsMember healthConditionsMember = (HealthConditionsMember) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(healthConditionsMember, "value");
        jsonWriter.o0("healthConditions");
        c_2.a(c_2.d(HealthProfileAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, healthConditionsMember.healthConditions);
        jsonWriter.o0("member");
        c_2.b(c_2.d(HealthConditionsAdapter.INSTANCE)).g(jsonWriter, customScalarAdapters, healthConditionsMember.member);
    }
}
