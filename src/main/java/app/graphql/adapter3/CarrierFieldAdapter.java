/*
 * Wraps an optional Carrier in UpdateMemberProfileData2 under the single "carrier" entry. Both d
 * and g delegate the inner fields to CarrierInfoAdapter, wrapped first by a8.c_2.d and then by
 * a8.c_2.b.
 */
package app.graphql.adapter3;

import app.benefits.ui.CollectionIndexUtils;

import app.cart2.Strings;

import app.member.graphql.Carrier;

import app.member.graphql.UpdateMemberProfileData2;

import java.util.List;

public final class CarrierFieldAdapter implements a8.a_2 {
    public static final CarrierFieldAdapter INSTANCE = new CarrierFieldAdapter();
    public static final List responseNames = CollectionIndexUtils.singletonListOf("carrier");

    @Override
    public final Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
        Strings.checkParameterNotNull("reader", reader);
        Strings.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Carrier carrier = null;
        // No check follows this loop, so the result holds null when reader.X never gave 0; a
        // repeated entry replaces the earlier carrier.
        while (reader.X(responseNames) == 0) {
            // This wrapper chain must match the one at the write call below, or a written carrier
            // would not read back the same way.
            carrier = (Carrier) a8.c_2.b(a8.c_2.d(CarrierInfoAdapter.INSTANCE)).d(reader, customScalarAdapters);
        }
        return new UpdateMemberProfileData2(carrier);
    }

    @Override
    public final void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object value) {
        UpdateMemberProfileData2 updateMemberProfileData2 = (UpdateMemberProfileData2) value;
        Strings.checkParameterNotNull("writer", writer);
        Strings.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Strings.checkParameterNotNull("value", updateMemberProfileData2);
        writer.o0("carrier");
        a8.c_2.b(a8.c_2.d(CarrierInfoAdapter.INSTANCE)).g(writer, customScalarAdapters, updateMemberProfileData2.carrier);
    }
}
