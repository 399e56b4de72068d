/*
 * Describes the GetCarrierUrls operation, which has one optional variable, carrierMetaDataId, and
 * results of type CarrierMetaDataData. apply writes the variable to a JSON writer. getSpec builds
 * selections from CarrierMetaDataAdapter. getTag returns a fixed hash string, and getLabel returns
 * the query text of the shared static GetCarrierUrlsDocument. Two queries are equal when their
 * carrierMetaDataId values are equal.
 */
package app.carrier2;

import app.api.CompiledSelections;
import app.api.OptionSpec;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter2.CarrierMetaDataAdapter;

public final class GetCarrierUrlsQuery implements OptionSpec<CarrierMetaDataData> {
    /**
     * A single instance shared by every query object; this class uses only its query text.
     */
    public static final GetCarrierUrlsDocument schema = new GetCarrierUrlsDocument(19, 0);
    public final a8.y_2 carrierMetaDataId;

    public GetCarrierUrlsQuery(a8.y_2 carrierMetaDataId) {
        this.carrierMetaDataId = carrierMetaDataId;
    }

    @Override
    public final void apply(e8.f_2 jsonWriter, a8.j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        a8.y_2 optional = this.carrierMetaDataId;
        // The variable is written only when the wrapper is an a8.x_2. Any other a8.y_2 leaves the
        // writer untouched, so not even the name carrierMetaDataId is emitted.
        if (optional instanceof a8.x_2) {
            jsonWriter.o0("carrierMetaDataId");
            a8.c_2.e(a8.c_2.f).b(jsonWriter, customScalarAdapters, (a8.x_2) optional);
        }
    }

    @Override
    public final CompiledSelections getSpec() {
        return a8.c_2.d(CarrierMetaDataAdapter.INSTANCE);
    }

    @Override
    public final String getTag() {
        return "2ea5ed1b63fa727ef844e8ae878e08854c579dc125355f2e651d25b3cc289e9b";
    }

    @Override
    public final String getLabel() {
        return schema.getGraphqlQuery();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCarrierUrlsQuery)) {
            return false;
        }
        GetCarrierUrlsQuery getCarrierUrlsQuery = (GetCarrierUrlsQuery) obj;
        if (Intrinsics.areEqual(this.carrierMetaDataId, getCarrierUrlsQuery.carrierMetaDataId)) {
            return true;
        }
        return false;
    }

    /**
     * Like equals, this looks only at carrierMetaDataId.
     */
    public final int hashCode() {
        return this.carrierMetaDataId.hashCode();
    }

    @Override
    public final String name() {
        return "GetCarrierUrls";
    }

    public final String toString() {
        return "GetCarrierUrlsQuery(carrierMetaDataId=" + this.carrierMetaDataId + ")";
    }
}
