/*
 * Describes one nearby-stores operation. Its variables go out as a single input key written by
 * DistanceFilterAdapter, and its response is parsed by NearbyStoresAdapter. The query text comes
 * from the shared static GetNearbyStoresDocument, and two queries are equal exactly when their
 * inputs are equal.
 */
package app.address;

import app.api.j_2;
import app.api.s_2;
import app.api.z_2;
import api.input.NearbyStoresInput;
import app.adapters.DistanceFilterAdapter;
import kotlin.jvm.internal.Intrinsics;
import e8.f_2;
import rennodex.NearbyStoresAdapter;

public final class GetNearbyStoresQuery implements z_2 {
    public static final GetNearbyStoresDocument DEFAULT = new GetNearbyStoresDocument(0, 0);
    public final NearbyStoresInput input;

    public GetNearbyStoresQuery(NearbyStoresInput nearbyStoresInput) {
        this.input = nearbyStoresInput;
    }

    @Override
    public final void a(f_2 jsonWriter, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.o0("input");
        a8.c_2.d(DistanceFilterAdapter.INSTANCE).g(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final s_2 b() {
        return a8.c_2.d(NearbyStoresAdapter.INSTANCE);
    }

    @Override
    public final String c() {
        return "ba3b8e185e2ee601b265da6bcf7d3451b7f3bd7f1ecd611edff2627817425548";
    }

    @Override
    public final String d() {
        // Every instance returns the same text, taken from the static DEFAULT.
        return DEFAULT.graphQlQuery();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GetNearbyStoresQuery) && Intrinsics.areEqual(this.input, ((GetNearbyStoresQuery) obj).input);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only input, which matches equals, and throws NullPointerException if input is
        // null.
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "GetNearbyStores";
    }

    @Override
    public final String toString() {
        return "GetNearbyStoresQuery(input=" + this.input + ')';
    }
}
