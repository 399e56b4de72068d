/*
 * Describes a member health-conditions operation that takes no inputs: a() writes no variables
 * after the check on the adapters, b() reads the response with MemberAdapter, and d() defers to
 * the companion cache key. Because the class has no instance fields, any two instances compare
 * equal.
 */
package app.product.query;

import app.api.c_2;
import app.api.j_2;
import app.api.s_2;
import app.api.z_2;

import app.search.adapter.MemberAdapter;

import app.cart2.b0_2;

import e8.f_2;

import app.functions.impl.y_2;

public final class GetMemberHealthConditionsQuery implements z_2 {

    public static final GetMemberHealthConditionsQueryCompanion Companion = new GetMemberHealthConditionsQueryCompanion(0, 0);

    @Override
    public final void a(f_2 jsonWriter, j_2 customScalarAdapters) {
        b0_2.P("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final s_2 b() {
        return c_2.d(MemberAdapter.INSTANCE);
    }

    @Override
    public final String c() {
        return "d61d66671c303e1f181bc5a90a0bb07644db6ea736eb5a82455420f9d0f011ee";
    }

    @Override
    public final String d() {
        return Companion.cacheKey();
    }

    public final boolean equals(Object obj) {
        // There is no state to compare, so any object of exactly this class is equal and null
        // yields false.
        return obj != null && GetMemberHealthConditionsQuery.class == obj.getClass();
    }

    public final int hashCode() {
        // Takes no instance data, only this class, as equals requires.
        return y_2.a(GetMemberHealthConditionsQuery.class).hashCode();
    }

    public final String name() {
        return "GetMemberHealthConditions";
    }
}
