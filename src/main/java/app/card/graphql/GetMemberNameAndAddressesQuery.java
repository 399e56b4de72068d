/*
 * Variable-free query typed as returning MemberData, whose response adapter comes from
 * MemberWrapperAdapter and whose document comes from Companion.g(). Instances hold no fields, so
 * all of them are equal and their hash is taken from the class.
 */
package app.card.graphql;

import app.api.c_2;

import app.api.j_2;

import app.api.s_2;

import app.api.w_2;

import app.api.z_2;

import app.cards.data.MemberWrapperAdapter;

import kotlin.jvm.internal.Intrinsics;

import e8.f_2;

import app.functions.impl.y_2;

public final class GetMemberNameAndAddressesQuery implements z_2<MemberData> {
    public static final w_2 Companion = new w_2(27, 0);

    @Override
    public final void a(f_2 writer, j_2 customScalarAdapters) {
        // There are no variables to write, so the method only checks that the adapters argument is
        // non-null.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final s_2 b() {
        return c_2.d(MemberWrapperAdapter.INSTANCE);
    }

    // Id of the persisted operation document.
    @Override
    public final String c() {
        return "ffff562af76d44e1ee3533f97eae8fef381d34ba02943b9a60c60844344486d7";
    }

    @Override
    public final String d() {
        return Companion.g();
    }

    public boolean equals(Object other) {
        return other != null && other.getClass() == GetMemberNameAndAddressesQuery.class;
    }

    public int hashCode() {
        return y_2.a(GetMemberNameAndAddressesQuery.class).hashCode();
    }

    @Override
    public String name() {
        return "GetMemberNameAndAddresses";
    }
}
