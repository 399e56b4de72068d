/*
 * Converts the name and phoneNumber pair to and from Carrier. d loops on reader.X(responseNames),
 * storing result 0 in name through a8.c_2.a and result 1 in phoneNumber through a8.c_2.f, and
 * returns on any other result. g writes both names in the same order with the same two adapters.
 */
package app.graphql.adapter3;

import app.benefits.ui.CollectionIndexUtils;

import app.cart2.Strings;

import app.member.graphql.Carrier;

import java.util.List;

public final class CarrierInfoAdapter implements a8.a_2 {
    public static final CarrierInfoAdapter INSTANCE = new CarrierInfoAdapter();
    public static final List responseNames = CollectionIndexUtils.listOfElements(new String[]{"name", "phoneNumber"});

    @Override
    public final Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
        Strings.checkParameterNotNull("reader", reader);
        Strings.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        String name = null;
        String phoneNumber = null;
        while (true) {
            int i = reader.X(responseNames);
            // Any result other than 0 or 1 ends reading; only name is checked, so phoneNumber
            // stays null if it never appeared.
            if (i != 0) {
                if (i != 1) {
                    Strings.checkNotNullObject(name);
                    return new Carrier(name, phoneNumber);
                }
                // phoneNumber goes through a8.c_2.f, the adapter that MemberDetailsAdapter also
                // uses for its unchecked fields, while name goes through a8.c_2.a.
                phoneNumber = (String) a8.c_2.f.d(reader, customScalarAdapters);
            } else {
                name = (String) a8.c_2.a.d(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object value) {
        Carrier carrier = (Carrier) value;
        Strings.checkParameterNotNull("writer", writer);
        Strings.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Strings.checkParameterNotNull("value", carrier);
        writer.o0("name");
        a8.c_2.a.g(writer, customScalarAdapters, carrier.name);
        writer.o0("phoneNumber");
        a8.c_2.f.g(writer, customScalarAdapters, carrier.phoneNumber);
    }
}
