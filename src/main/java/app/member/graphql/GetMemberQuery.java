/*
 * Describes the request for a member's details, which takes no variables. The shared OPERATION
 * supplies the query text, and fixed id and name strings identify it. MemberFieldAdapter parses
 * the reply, whose type parameter is GetMemberData. The class has no instance state, so all
 * instances are equal.
 */
package app.member.graphql;

import app.graphql.adapter3.MemberFieldAdapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.OptionSpec;
import api.ResponseAdapter;
import kotlin.jvm.internal.Intrinsics;
import functions.ClassRefs;
import json.JsonWriter;
import reducers.ReducerOperation;

public final class GetMemberQuery implements OptionSpec<GetMemberData> {
    public static final ReducerOperation OPERATION = new ReducerOperation(2, 0);

    @Override
    public final String document() {
        return OPERATION.graphQlQuery();
    }

    @Override
    public final String id() {
        return "daeeda99e04d54e9350855e01c6cad137c33b9589d1b71e45c8e107e27437c54";
    }

    @Override
    public final String name() {
        return "GetMemberQuery";
    }

    @Override
    public final ResponseAdapter responseAdapter() {
        return Adapters.adapterOf(MemberFieldAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // No variables exist, so the call only verifies that the adapters argument is non-null.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public final boolean equals(Object obj) {
        // Equal only to objects of exactly this class; because there are no fields, any two
        // instances match.
        return obj != null && obj.getClass() == GetMemberQuery.class;
    }

    public final int hashCode() {
        // Uses a class-based hash so that all equal instances share one value.
        return ClassRefs.classOf(GetMemberQuery.class).hashCode();
    }
}
