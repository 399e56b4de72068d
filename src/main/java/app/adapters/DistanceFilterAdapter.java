/*
 * Writes a NearbyStoresInput. distance and walletSpendingType are always emitted, while latitude,
 * longitude and zip are emitted only when they hold an x_2. Floating-point values go through
 * FloatAdapter: directly for distance, and wrapped by c_2.b and c_2.e for the optional
 * coordinates.
 */
package app.adapters;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.api.x_2;
import api.input.NearbyStoresInput;
import app.graphql.FloatAdapter;
import e8.e_2;
import e8.f_2;

public final class DistanceFilterAdapter implements a_2 {
    public static final DistanceFilterAdapter INSTANCE = new DistanceFilterAdapter();

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        NearbyStoresInput nearbyStoresInput = (NearbyStoresInput) obj;
        jsonWriter.o0("distance");
        FloatAdapter.INSTANCE.writeFloat(jsonWriter, customScalarAdapters, nearbyStoresInput.distance);
        // Each coordinate is tested on its own, so the output may carry latitude without
        // longitude, or the reverse.
        if (nearbyStoresInput.latitude instanceof x_2) {
            jsonWriter.o0("latitude");
            c_2.e(c_2.b(FloatAdapter.INSTANCE)).b(jsonWriter, customScalarAdapters, (x_2) nearbyStoresInput.latitude);
        }
        if (nearbyStoresInput.longitude instanceof x_2) {
            jsonWriter.o0("longitude");
            c_2.e(c_2.b(FloatAdapter.INSTANCE)).b(jsonWriter, customScalarAdapters, (x_2) nearbyStoresInput.longitude);
        }
        jsonWriter.o0("walletSpendingType");
        c_2.a.g(jsonWriter, customScalarAdapters, nearbyStoresInput.walletSpendingType);
        // zip is handled independently of the coordinates. With all three absent, only distance
        // and walletSpendingType are written.
        if (nearbyStoresInput.zip instanceof x_2) {
            jsonWriter.o0("zip");
            c_2.e(c_2.f).b(jsonWriter, customScalarAdapters, (x_2) nearbyStoresInput.zip);
        }
    }
}
