/*
 * Wraps an optional MemberNameAddresses in GetMemberAddressesData under the "member" entry. The
 * entry name is the same as in MemberFieldAdapter, but this adapter delegates to MemberAdapter
 * instead. Both d and g wrap MemberAdapter the same way, with a8.c_2.d inside a8.c_2.b.
 */
package app.graphql.adapter3;

import app.benefits.ui.CollectionIndexUtils;

import app.cart2.Strings;

import app.member.graphql.GetMemberAddressesData;

import app.member.graphql.MemberNameAddresses;

import java.util.List;

public final class MemberWrapperAdapter implements a8.a_2 {
    public static final MemberWrapperAdapter INSTANCE = new MemberWrapperAdapter();
    public static final List responseNames = CollectionIndexUtils.singletonListOf("member");

    @Override
    public final Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
        Strings.checkParameterNotNull("reader", reader);
        Strings.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        MemberNameAddresses memberNameAddresses = null;
        // The member is not checked after the loop, so the result carries null when the entry
        // never came; each extra 0 replaces the previous value.
        while (reader.X(responseNames) == 0) {
            memberNameAddresses = (MemberNameAddresses) a8.c_2.b(a8.c_2.d(MemberAdapter.INSTANCE)).d(reader, customScalarAdapters);
        }
        return new GetMemberAddressesData(memberNameAddresses);
    }

    @Override
    public final void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object value) {
        GetMemberAddressesData getMemberAddressesData = (GetMemberAddressesData) value;
        Strings.checkParameterNotNull("writer", writer);
        Strings.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Strings.checkParameterNotNull("value", getMemberAddressesData);
        writer.o0("member");
        a8.c_2.b(a8.c_2.d(MemberAdapter.INSTANCE)).g(writer, customScalarAdapters, getMemberAddressesData.member);
    }
}
