/*
 * Reads and writes UpdateMemberAddress: a __typename string plus an AddressFragment whose fields
 * share the same JSON object. d reads __typename first, calls Y on the reader, then lets
 * AddressFragmentAdapter.fromJson read the rest. g writes __typename and then the fragment's
 * fields into the same object.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.qc_2;
import app.cart.UpdateMemberAddress;
import app.wallet6.AddressFragment;
import app.wallet6.AddressFragmentAdapter;
import app.cart2.b0_2;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class MemberAddressAdapter implements a_2 {
    public static final MemberAddressAdapter INSTANCE = new MemberAddressAdapter();
    public static final List RESPONSE_NAMES = qc_2.O("__typename");

    @Override
    public final Object d(e_2 reader, j_2 customScalarAdapters) {
        b0_2.P("reader", reader);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only "__typename" is looked up here, and the first other index stops the loop, leaving
        // the remaining fields to the fragment adapter.
        while (reader.X(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.d(reader, customScalarAdapters);
        }
        // Y is called between the two reads, so the fragment adapter reads from the reader in
        // whatever state Y leaves it.
        reader.Y();
        AddressFragment addressFragment = AddressFragmentAdapter.fromJson(reader, customScalarAdapters);
        b0_2.M(typename);
        return new UpdateMemberAddress(typename, addressFragment);
    }

    @Override
    public final void g(f_2 writer, j_2 customScalarAdapters, Object value) {
        UpdateMemberAddress updateMemberAddressInner = (UpdateMemberAddress) value;
        b0_2.P("writer", writer);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        b0_2.P("value", updateMemberAddressInner);
        writer.o0("__typename");
        c_2.a.g(writer, customScalarAdapters, updateMemberAddressInner.typename);
        List fieldNames = AddressFragmentAdapter.FIELD_NAMES;
        AddressFragmentAdapter.toJson(writer, customScalarAdapters, updateMemberAddressInner.addressFragment);
    }
}
