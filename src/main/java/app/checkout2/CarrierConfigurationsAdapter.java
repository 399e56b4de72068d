/*
 * Converts between a JSON object holding "carrierConfigurations" and GetCarrierConfigurationsData,
 * handing each array element to ConfigEntryAdapter. d and g build the same wrapped
 * ConfigEntryAdapter, so what g writes has the shape d reads back.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.qc_2;
import app.cart.GetCarrierConfigurationsData;
import app.cart2.b0_2;
import e8.e_2;
import e8.f_2;

import java.util.ArrayList;
import java.util.List;

public final class CarrierConfigurationsAdapter implements a_2 {
    public static final CarrierConfigurationsAdapter INSTANCE = new CarrierConfigurationsAdapter();
    /**
     * This is the only response name, and the reading loop in d runs while the index for it is 0.
     */
    public static final List RESPONSE_NAMES = qc_2.O("carrierConfigurations");

    @Override
    public final Object d(e_2 reader, j_2 customScalarAdapters) {
        b0_2.P("reader", reader);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        ArrayList carrierConfigurations = null;
        // A repeated key replaces the earlier list, and any other index ends the loop.
        while (reader.X(RESPONSE_NAMES) == 0) {
            carrierConfigurations = c_2.a(c_2.d(ConfigEntryAdapter.INSTANCE)).a(reader, customScalarAdapters);
        }
        // If the loop never saw index 0, the list is still null when it reaches M.
        b0_2.M(carrierConfigurations);
        return new GetCarrierConfigurationsData(carrierConfigurations);
    }

    @Override
    public final void g(f_2 writer, j_2 customScalarAdapters, Object value) {
        GetCarrierConfigurationsData getCarrierConfigurationsData = (GetCarrierConfigurationsData) value;
        b0_2.P("writer", writer);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        b0_2.P("value", getCarrierConfigurationsData);
        writer.o0("carrierConfigurations");
        c_2.a(c_2.d(ConfigEntryAdapter.INSTANCE)).c(writer, customScalarAdapters, getCarrierConfigurationsData.carrierConfigurations);
    }
}
