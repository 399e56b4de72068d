/*
 * Describes one request about a carrier's health-profile support, keyed by a carrierId. The query
 * text comes from the shared DOCUMENT and the response is read through the adapter built from
 * CarrierAdapter.INSTANCE. a() hands the carrierId to the writer as the only variable. Two queries
 * are equal exactly when their carrierId strings are equal.
 */
package shop.products.graphql;

import app.api.c_2;

import app.api.j_2;

import app.api.s_2;

import app.api.z_2;

import kotlin.jvm.internal.Intrinsics;

import app.product.query.CarrierSupportDocument;

import e8.f_2;

import text.HashCombiner;

public final class GetCarrierHealthProfileSupportQuery implements z_2<CarrierData> {
    public final String carrierId;
    /**
     * One static document serves every instance, and d() reads its query text on each call.
     */
    public static final CarrierSupportDocument DOCUMENT = new CarrierSupportDocument(10, 0);

    public GetCarrierHealthProfileSupportQuery(String carrierId) {
        // Rejecting null here lets hashCode and the variable writer use carrierId without null
        // checks.
        Intrinsics.checkNotNullParameter(carrierId, "carrierId");
        this.carrierId = carrierId;
    }

    @Override
    public final String d() {
        return DOCUMENT.graphQlQuery();
    }

    @Override
    public final s_2 b() {
        return c_2.d(ixmetix.CarrierAdapter.INSTANCE);
    }

    @Override
    public final String c() {
        // Fixed string constant, returned unchanged for every instance whatever its carrierId.
        return "be823f8573d52480f0ba9bccef9fcb7cc7a7bf5d4e3cff778a13a7b0230b6e7a";
    }

    @Override
    public final String name() {
        return "GetCarrierHealthProfileSupport";
    }

    @Override
    public final void a(f_2 jsonWriter, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key "carrierId" is passed before the value; only customScalarAdapters is
        // null-checked here, not the writer.
        jsonWriter.o0("carrierId");
        c_2.a.g(jsonWriter, customScalarAdapters, this.carrierId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof GetCarrierHealthProfileSupportQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.carrierId, ((GetCarrierHealthProfileSupportQuery) obj).carrierId);
    }

    @Override
    public int hashCode() {
        return this.carrierId.hashCode();
    }

    @Override
    public String toString() {
        return HashCombiner.appendClosing(new StringBuilder("GetCarrierHealthProfileSupportQuery(carrierId="), this.carrierId, ')');
    }

}
