/*
 * Describes a q_2 operation that carries one input list. b supplies a response adapter built from
 * UpdateHealthConditionsAdapter.INSTANCE. a passes "input" to writer.o0 and then hands the list to
 * an adapter chain built from SelectedKeyAdapter.INSTANCE. name, c and d return fixed values.
 * Unlike the parameterless query, instances differ by their input, so equality and hash come from
 * that list.
 */
package health.conditions;

import app.api.j_2;
import app.api.q_2;
import app.api.s_2;

import app.adapters.SelectedKeyAdapter;

import app.profile.adapters.UpdateHealthConditionsAdapter;


import app.cart2.b0_2;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateUserHealthConditionsMutation implements q_2 {
    
    @NotNull()
    @Override()
    public final s_2 b() {
        return a8.c_2.d(UpdateHealthConditionsAdapter.INSTANCE);
    }
    
    @Override()
    public final void a(@NotNull()
    e8.f_2 writer, @NotNull()
    j_2 customScalarAdapters) {
        // customScalarAdapters goes to b0_2.P before anything reaches writer; the same object is
        // then passed on into c along with input.
        b0_2.P("customScalarAdapters", customScalarAdapters);
        writer.o0("input");
        a8.c_2.a(a8.c_2.d(SelectedKeyAdapter.INSTANCE)).c(writer, customScalarAdapters, input);
    }
    
    @NotNull()
    @Override()
    public final java.lang.String name() {
        return "UpdateUserHealthConditions";
    }
    
    @NotNull()
    @Override()
    public final java.lang.String c() {
        return "ebce977d4ad6106094007cf8ba3eef1176fa0fcc9ddf1c276425324d8ec0acb6";
    }
    
    @NotNull()
    @Override()
    public final java.lang.String d() {
        return VERSION.j();
    }
    
    /**
     * Built once for the class; d reads it through j on every call.
     */
    public static final b8.c_2 VERSION = new b8.c_2(29, 0);
    /**
     * Holds the caller's ArrayList by reference. It is what a passes to the adapter chain, and it
     * is the only field in equals, hashCode and toString.
     */
    public final List input;
    
    public UpdateUserHealthConditionsMutation(@NotNull()
    ArrayList input) {
        super();
        this.input = input;
    }
    
    @NotNull()
    @Override()
    public final java.lang.String toString() {
        return new StringBuilder("UpdateUserHealthConditionsMutation(input=").append(input).append(')').toString();
    }
    
    @Override()
    public final int hashCode() {
        return input.hashCode();
    }
    
    @Override()
    public final boolean equals(@Nullable()
    Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUserHealthConditionsMutation)) {
            return false;
        }
        UpdateUserHealthConditionsMutation mutation = (UpdateUserHealthConditionsMutation) other;
        if (!b0_2.G(input, mutation.input)) {
            return false;
        }
        return true;
    }
}
