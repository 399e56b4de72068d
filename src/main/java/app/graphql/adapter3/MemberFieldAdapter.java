/*
 * Wraps an optional MemberDetails in GetMemberData under the single "member" entry. Both d and g
 * delegate to MemberDetailsAdapter wrapped by a8.c_2.d and then a8.c_2.b. The two chains must stay
 * identical for values to round-trip.
 */
package app.graphql.adapter3;

import app.benefits.ui.CollectionIndexUtils;

import app.cart2.Strings;

import app.member.graphql.GetMemberData;

import app.member.graphql.MemberDetails;

import java.util.List;

public final class MemberFieldAdapter implements a8.a_2 {
    public static final MemberFieldAdapter INSTANCE = new MemberFieldAdapter();
    public static final List responseNames = CollectionIndexUtils.singletonListOf("member");

    @Override
    public final Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
        Strings.checkParameterNotNull("reader", reader);
        Strings.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        MemberDetails memberDetails = null;
        // No check follows this loop, so GetMemberData can hold a null member when reader.X never
        // gave 0; a repeated entry keeps the last one.
        while (reader.X(responseNames) == 0) {
            memberDetails = (MemberDetails) a8.c_2.b(a8.c_2.d(MemberDetailsAdapter.INSTANCE)).d(reader, customScalarAdapters);
        }
        return new GetMemberData(memberDetails);
    }

    @Override
    public final void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object value) {
        GetMemberData getMemberData = (GetMemberData) value;
        Strings.checkParameterNotNull("writer", writer);
        Strings.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Strings.checkParameterNotNull("value", getMemberData);
        writer.o0("member");
        a8.c_2.b(a8.c_2.d(MemberDetailsAdapter.INSTANCE)).g(writer, customScalarAdapters, getMemberData.member);
    }
}
