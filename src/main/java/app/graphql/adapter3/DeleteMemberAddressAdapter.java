/*
 * Converts the single deleteMemberAddress flag to and from DeleteMemberAddressData. d loops while
 * reader.X(responseNames) gives 0, reading each value through a8.c_2.d. g writes the
 * "deleteMemberAddress" name and then the flag with that same adapter.
 */
package app.graphql.adapter3;

import app.benefits.ui.CollectionIndexUtils;

import app.cart2.Strings;

import app.member.graphql.DeleteMemberAddressData;

import java.util.List;

public final class DeleteMemberAddressAdapter implements a8.a_2 {
    public static final DeleteMemberAddressAdapter INSTANCE = new DeleteMemberAddressAdapter();
    public static final List responseNames = CollectionIndexUtils.singletonListOf("deleteMemberAddress");

    @Override
    public final Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
        Strings.checkParameterNotNull("reader", reader);
        Strings.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Boolean deleteMemberAddress = null;
        // Each further 0 replaces the stored flag, and any other result ends reading.
        while (reader.X(responseNames) == 0) {
            deleteMemberAddress = (Boolean) a8.c_2.d.d(reader, customScalarAdapters);
        }
        // Null remains when the entry never arrived; checking it before the unboxing on the next
        // line avoids a NullPointerException from that conversion.
        Strings.checkNotNullObject(deleteMemberAddress);
        boolean booleanValue = deleteMemberAddress;
        return new DeleteMemberAddressData(booleanValue);
    }

    @Override
    public final void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object value) {
        DeleteMemberAddressData deleteMemberAddressData = (DeleteMemberAddressData) value;
        Strings.checkParameterNotNull("writer", writer);
        Strings.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Strings.checkParameterNotNull("value", deleteMemberAddressData);
        writer.o0("deleteMemberAddress");
        a8.c_2.d.g(writer, customScalarAdapters, deleteMemberAddressData.deleteMemberAddress);
    }
}
