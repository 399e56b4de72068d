/*
 * Reads and writes one CarrierConfiguration made of three strings: configType, value and key.
 * CarrierConfigurationsAdapter applies it to each element of its array. d accepts the fields in
 * any order and needs all three before building. g writes them in list order using one shared
 * string adapter.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.bf_2;
import app.benefits.ui.qc_2;
import app.cart.CarrierConfiguration;
import app.cart2.b0_2;
import e8.e_2;
import e8.f_2;

import java.util.List;

public final class ConfigEntryAdapter implements a_2 {
    public static final ConfigEntryAdapter INSTANCE = new ConfigEntryAdapter();
    /**
     * Indexes 0, 1 and 2 in d map to these names in this order.
     */
    public static final List RESPONSE_NAMES = qc_2.P(new String[]{"configType", "value", "key"});

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        b0_2.P("reader", jsonReader);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        String configType = null;
        String value = null;
        String key = null;
        while (true) {
            int index = jsonReader.X(RESPONSE_NAMES);
            if (index == 0) {
                configType = (String) c_2.a.d(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                value = (String) c_2.a.d(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                b0_2.M(configType);
                b0_2.M(value);
                b0_2.M(key);
                return new CarrierConfiguration(configType, value, key);
            } else {
                key = (String) c_2.a.d(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        CarrierConfiguration carrierConfiguration = (CarrierConfiguration) obj;
        b0_2.P("writer", jsonWriter);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        b0_2.P("value", carrierConfiguration);
        jsonWriter.o0("configType");
        // The same c_2.a instance writes all three fields, matching how d reads each of them.
        bf_2 stringAdapter = c_2.a;
        stringAdapter.g(jsonWriter, customScalarAdapters, carrierConfiguration.configType);
        jsonWriter.o0("value");
        stringAdapter.g(jsonWriter, customScalarAdapters, carrierConfiguration.value);
        jsonWriter.o0("key");
        stringAdapter.g(jsonWriter, customScalarAdapters, carrierConfiguration.key);
    }
}
