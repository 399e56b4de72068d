/*
 * Builds a MemberAddress from a __typename string plus an AddressFragment. d reads the typename
 * while reader.X over the single "__typename" name gives 0, then calls reader.Y() and passes the
 * same reader to AddressFragmentAdapter.fromJson. g writes __typename first and then lets
 * AddressFragmentAdapter.toJson add the fragment fields to the same writer.
 */
package app.graphql.adapter3;

import app.benefits.ui.CollectionIndexUtils;

import app.cart2.Strings;

import app.member.graphql.MemberAddress;

import app.wallet6.AddressFragment;

import app.wallet6.AddressFragmentAdapter;

import java.util.List;

public final class TypenameFragmentAdapter implements a8.a_2 {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
    public static final List responseNames = CollectionIndexUtils.singletonListOf("__typename");

    @Override
    public final Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
        Strings.checkParameterNotNull("reader", reader);
        Strings.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.X(responseNames) == 0) {
            typename = (String) a8.c_2.a.d(reader, customScalarAdapters);
        }
        // reader.Y() sits between the typename loop and the fragment read, which shares this
        // reader, so the order of these three steps must stay as it is.
        reader.Y();
        AddressFragment addressFragment = AddressFragmentAdapter.fromJson(reader, customScalarAdapters);
        // typename is checked only after the fragment has been read, so a missing typename
        // surfaces after fromJson has run.
        Strings.checkNotNullObject(typename);
        return new MemberAddress(typename, addressFragment);
    }

    @Override
    public final void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object value) {
        MemberAddress memberAddress = (MemberAddress) value;
        Strings.checkParameterNotNull("writer", writer);
        Strings.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Strings.checkParameterNotNull("value", memberAddress);
        writer.o0("__typename");
        a8.c_2.a.g(writer, customScalarAdapters, memberAddress.typename);
        List fieldNames = AddressFragmentAdapter.FIELD_NAMES;
        // The fragment fields are written straight after __typename with no enclosing name,
        // mirroring how d reads them from the same reader.
        AddressFragmentAdapter.toJson(writer, customScalarAdapters, memberAddress.addressFragment);
    }
}
