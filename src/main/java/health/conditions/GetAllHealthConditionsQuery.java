/*
 * Describes an operation with no variables for the z_2 contract. b supplies a response adapter
 * built from MemberProfileAdapter.INSTANCE. a is given a writer but only passes
 * customScalarAdapters to b0_2.P. name, c and d return fixed values. Instances hold no state, so
 * equality and hash depend on the class alone.
 */
package health.conditions;

import app.api.j_2;
import app.api.s_2;
import app.api.w_2;
import app.api.z_2;

import app.profile.adapters.MemberProfileAdapter;

import app.cart2.b0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.functions.impl.y_2;

public final class GetAllHealthConditionsQuery implements z_2 {
    
    @NotNull()
    @Override()
    public final s_2 b() {
        return a8.c_2.d(MemberProfileAdapter.INSTANCE);
    }
    
    @Override()
    public final void a(@NotNull()
    e8.f_2 writer, @NotNull()
    j_2 customScalarAdapters) {
        b0_2.P("customScalarAdapters", customScalarAdapters);
    }
    
    @NotNull()
    @Override()
    public final java.lang.String name() {
        return "GetAllHealthConditions";
    }
    
    @NotNull()
    @Override()
    public final java.lang.String c() {
        return "a4b4f6f755d84374cb6528a8cf650e81216b2728c41119cc5a33ab7cec1565ed";
    }
    
    @NotNull()
    @Override()
    public final java.lang.String d() {
        return VERSION.g();
    }
    
    @Override()
    public final boolean equals(@Nullable()
    Object other) {
        // With no fields, every instance equals every other one, and the class-based hashCode
        // below agrees with this exact-class test.
        return other != null && other.getClass() == GetAllHealthConditionsQuery.class;
    }
    
    @Override()
    public final int hashCode() {
        return y_2.a(GetAllHealthConditionsQuery.class).hashCode();
    }
    
    public static final w_2 VERSION = new w_2(29, 0);
}
