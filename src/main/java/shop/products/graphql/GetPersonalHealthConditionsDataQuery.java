/*
 * Describes a request for member health-condition data that has no variables. The response is read
 * into MemberData through the adapter built from MemberAdapter.INSTANCE. With no fields, every
 * instance is interchangeable.
 */
package shop.products.graphql;

import app.api.c_2;

import app.api.j_2;

import app.api.s_2;

import app.api.z_2;

import kotlin.jvm.internal.Intrinsics;

import app.health.PersonalHealthConditionsDocument;

import e8.f_2;

import app.functions.impl.y_2;

public final class GetPersonalHealthConditionsDataQuery implements z_2<MemberData> {
    public static final PersonalHealthConditionsDocument DOCUMENT = new PersonalHealthConditionsDocument(10, 0);

    @Override
    public final s_2 b() {
        return c_2.d(ixmetix.MemberAdapter.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        // The class is final, so this is true for every instance of it and false for null or any
        // other type.
        return obj != null && obj.getClass() == GetPersonalHealthConditionsDataQuery.class;
    }

    @Override
    public final int hashCode() {
        // Derived from the class alone, so every instance gets the same hash, which agrees with
        // equals.
        return y_2.a(GetPersonalHealthConditionsDataQuery.class).hashCode();
    }

    @Override
    public final String c() {
        return "726c98fd14c8816e83a9073d09b9f3b1226bb515c8593c76c9f55d67a6908a3a";
    }

    @Override
    public final String name() {
        return "GetPersonalHealthConditionsData";
    }

    @Override
    public final String d() {
        return DOCUMENT.graphQlQuery();
    }

    @Override
    public final void a(f_2 jsonWriter, j_2 customScalarAdapters) {
        // Nothing is written because the query has no variables; only the adapters argument is
        // null-checked.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }
}
