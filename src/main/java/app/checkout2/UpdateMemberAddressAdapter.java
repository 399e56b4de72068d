/*
 * Reads and writes UpdateMemberAddressData, whose single "updateMemberAddress" field is an
 * UpdateMemberAddress handled by MemberAddressAdapter. Both d and g wrap that adapter through
 * c_2.c with the flag true, so reading and writing treat the nested object the same way.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.qc_2;
import app.cart.UpdateMemberAddress;
import app.cart.UpdateMemberAddressData;
import app.cart2.b0_2;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class UpdateMemberAddressAdapter implements a_2 {
    public static final UpdateMemberAddressAdapter INSTANCE = new UpdateMemberAddressAdapter();
    public static final List RESPONSE_NAMES = qc_2.O("updateMemberAddress");

    @Override
    public final Object d(e_2 reader, j_2 customScalarAdapters) {
        b0_2.P("reader", reader);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        UpdateMemberAddress updateMemberAddress = null;
        // When the key repeats, the last value seen wins, and any other index ends the loop.
        while (reader.X(RESPONSE_NAMES) == 0) {
            updateMemberAddress = (UpdateMemberAddress) c_2.c(MemberAddressAdapter.INSTANCE, true).d(reader, customScalarAdapters);
        }
        // If the key never appears, updateMemberAddress is still null when it reaches M.
        b0_2.M(updateMemberAddress);
        return new UpdateMemberAddressData(updateMemberAddress);
    }

    @Override
    public final void g(f_2 writer, j_2 customScalarAdapters, Object value) {
        UpdateMemberAddressData updateMemberAddressData = (UpdateMemberAddressData) value;
        b0_2.P("writer", writer);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        b0_2.P("value", updateMemberAddressData);
        writer.o0("updateMemberAddress");
        c_2.c(MemberAddressAdapter.INSTANCE, true).g(writer, customScalarAdapters, updateMemberAddressData.updateMemberAddress);
    }
}
