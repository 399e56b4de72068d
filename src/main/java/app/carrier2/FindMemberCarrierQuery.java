/*
 * Describes the FindMemberCarrier operation under the z_2 contract, with one
 * FindMemberCarrierInput as its only variable. a() writes that input under the name input through
 * an adapter built from MemberInputAdapter. b() gives the response adapter built from
 * FindMemberCarrierAdapter, and name(), c() and d() return fixed values. Equality and hashing use
 * the input alone.
 */
package app.carrier2;

import app.api.s_2;
import app.api.w_2;
import app.api.z_2;

import app.adapters.MemberInputAdapter;
import app.graphql.adapter2.FindMemberCarrierAdapter;
import api.input.FindMemberCarrierInput;

import app.cart2.b0_2;

public final class FindMemberCarrierQuery implements z_2 {

    public static final w_2 responseFields = new w_2(18, 0);
    public final FindMemberCarrierInput input;

    public FindMemberCarrierQuery(FindMemberCarrierInput input) {
        // The input is stored without a check, but hashCode dereferences it, so it must be
        // non-null whenever this query is hashed.
        this.input = input;
    }

    @Override
    public void a(e8.f_2 writer, a8.j_2 customScalarAdapters) {
        b0_2.P("customScalarAdapters", customScalarAdapters);
        writer.o0("input");
        // The input object goes through a8.c_2.d wrapping MemberInputAdapter, not through a8.c_2.a
        // as the url query's plain string does.
        a8.c_2.d(MemberInputAdapter.INSTANCE).g(writer, customScalarAdapters, this.input);
    }

    @Override
    public s_2 b() {
        return a8.c_2.d(FindMemberCarrierAdapter.INSTANCE);
    }

    @Override
    public String c() {
        return "1194249695c92408f54f0d7ec3db3be127bc4ec2afcbb6d19c44735be021e6e9";
    }

    @Override
    public String name() {
        return "FindMemberCarrier";
    }

    @Override
    public String d() {
        return responseFields.g();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FindMemberCarrierQuery)) {
            return false;
        } else {
            FindMemberCarrierQuery query = (FindMemberCarrierQuery) other;
            return b0_2.G(this.input, query.input);
        }
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "FindMemberCarrierQuery(input=" + this.input + ")";
    }
}
