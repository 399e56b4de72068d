/*
 * Describes the member-addresses request, which takes no variables. The shared OPERATION provides
 * the query text, a fixed id and name identify it, and MemberWrapperAdapter parses the reply. The
 * class has no instance fields, so every instance equals every other and all share one hash.
 */
package app.member.graphql;

import app.graphql.adapter3.MemberWrapperAdapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.OptionSpec;
import api.ResponseAdapter;
import kotlin.jvm.internal.Intrinsics;
import functions.ClassRefs;
import json.JsonWriter;

public final class GetMemberAddressesQuery implements OptionSpec {
    public static final GetMemberAddressesDocument OPERATION = new GetMemberAddressesDocument(2, 0);

    @Override
    public final String document() {
        return OPERATION.graphQlQuery();
    }

    @Override
    public final String id() {
        return "9b8346e5038fd3781d78fd0f487eec50eb48cba96678ad8accafe05be50c01c9";
    }

    @Override
    public final String name() {
        return "GetMemberAddresses";
    }

    @Override
    public final ResponseAdapter responseAdapter() {
        return Adapters.adapterOf(MemberWrapperAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Nothing is written because the request has no variables; only the adapters argument is
        // checked.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public final boolean equals(Object obj) {
        // Uses an exact class match rather than instanceof; with no fields, that match alone
        // decides equality.
        return obj != null && obj.getClass() == GetMemberAddressesQuery.class;
    }

    public final int hashCode() {
        // Derives the hash from the class alone, so it agrees with equals and every instance
        // hashes the same.
        return ClassRefs.classOf(GetMemberAddressesQuery.class).hashCode();
    }
}
