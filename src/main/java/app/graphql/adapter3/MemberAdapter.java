/*
 * Converts MemberNameAddresses, made of firstName, lastName and a list of addresses, in both
 * directions. d sends results 0, 1 and 2 of reader.X(responseNames) to those three fields, reading
 * the names through a8.c_2.a. The list is read through a8.c_2.a applied to an a8.s_2 that wraps
 * TypenameFragmentAdapter with true. g writes the three names in the same order with the same
 * pieces, so each address passes through TypenameFragmentAdapter both ways.
 */
package app.graphql.adapter3;

import app.benefits.ui.CollectionIndexUtils;

import app.cart2.Strings;

import app.member.graphql.MemberNameAddresses;

import java.util.ArrayList;

import java.util.List;

public final class MemberAdapter implements a8.a_2 {
    public static final MemberAdapter INSTANCE = new MemberAdapter();
    public static final List responseNames = CollectionIndexUtils.listOfElements(new String[]{"firstName", "lastName", "addresses"});

    @Override
    public final Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
        Strings.checkParameterNotNull("reader", reader);
        Strings.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        String firstName = null;
        String lastName = null;
        ArrayList addresses = null;
        while (true) {
            int i = reader.X(responseNames);
            if (i != 0) {
                // Any result outside 0 to 2 ends reading; all three fields are passed to
                // Strings.checkNotNullObject before construction, unlike the unchecked nullable
                // fields in other adapters here.
                if (i != 1) {
                    if (i != 2) {
                        Strings.checkNotNullObject(firstName);
                        Strings.checkNotNullObject(lastName);
                        Strings.checkNotNullObject(addresses);
                        return new MemberNameAddresses(firstName, lastName, addresses);
                    }
                    TypenameFragmentAdapter typenameFragmentAdapter = TypenameFragmentAdapter.INSTANCE;
                    // The list is read with .a on this construction, while g calls .c on an
                    // identical one; the wrapped element adapter must stay the same in both
                    // places.
                    addresses = a8.c_2.a(new a8.s_2(typenameFragmentAdapter, true)).a(reader, customScalarAdapters);
                } else {
                    lastName = (String) a8.c_2.a.d(reader, customScalarAdapters);
                }
            } else {
                firstName = (String) a8.c_2.a.d(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object value) {
        MemberNameAddresses memberNameAddresses = (MemberNameAddresses) value;
        Strings.checkParameterNotNull("writer", writer);
        Strings.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Strings.checkParameterNotNull("value", memberNameAddresses);
        writer.o0("firstName");
        // One reference to a8.c_2.a serves both name fields, matching how d reads them.
        aa.bf_2 stringAdapter = a8.c_2.a;
        stringAdapter.g(writer, customScalarAdapters, memberNameAddresses.firstName);
        writer.o0("lastName");
        stringAdapter.g(writer, customScalarAdapters, memberNameAddresses.lastName);
        writer.o0("addresses");
        TypenameFragmentAdapter typenameFragmentAdapter5 = TypenameFragmentAdapter.INSTANCE;
        a8.c_2.a(new a8.s_2(typenameFragmentAdapter5, true)).c(writer, customScalarAdapters, memberNameAddresses.addresses);
    }
}
