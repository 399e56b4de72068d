/*
 * Describes a GraphQL query keyed by a carrier id and an optional plan id. document() reads the
 * operation text from a shared static holder, and id() and name() return constants.
 * serializeVariables builds the variables object, and adapter() supplies
 * CarrierConfigurationsAdapter to read a GetCarrierConfigurationsData response. Two instances are
 * equal when both the carrier id and the plan id wrapper match.
 */
package app.cart;

import app.api.Adapters;
import app.api.CompiledType;
import app.api.CustomScalarAdapters;
import app.api.Optional;
import app.api.OptionSpec;
import app.api.Present;
import kotlin.jvm.internal.Intrinsics;
import app.checkout2.CarrierConfigurationsAdapter;
import app.json.JsonWriter;

public final class GetCarrierConfigurationsQuery implements OptionSpec<GetCarrierConfigurationsData> {
    public static final GetCarrierConfigurationsDocument operation$delegate = new GetCarrierConfigurationsDocument(14, 0);
    public final String carrierId;
    /**
     * May hold any Optional. It reaches the request only when it is a Present, as checked in
     * serializeVariables.
     */
    public final Optional planId;

    public GetCarrierConfigurationsQuery(String carrierId, Optional planId) {
        this.carrierId = carrierId;
        this.planId = planId;
    }

    @Override // app.api.OptionSpec
    public String document() {
        return operation$delegate.getGraphqlQuery();
    }

    @Override // app.api.OptionSpec
    public String id() {
        return "5cf608d49d0ac291acae7173215ecda63ae5976e2acbec46f4972212e9574dee";
    }

    @Override // app.api.OptionSpec
    public String name() {
        return "GetCarrierConfigurations";
    }

    @Override // app.api.OptionSpec
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // carrierId is written on every call, and always before planId.
        jsonWriter.name("carrierId");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, this.carrierId);
        Optional optional = this.planId;
        // Only a present value is written to the variables
        if (optional instanceof Present) {
            jsonWriter.name("planId");
            Adapters.optional(Adapters.NULLABLE_STRING).toJson(jsonWriter, customScalarAdapters, (Present) optional);
        }
    }

    @Override // app.api.OptionSpec
    public CompiledType adapter() {
        return Adapters.typeOf(CarrierConfigurationsAdapter.INSTANCE);
    }

    public int hashCode() {
        // Worked example: if carrierId hashes to 2 and planId to 5, the result is 5 + 2 * 31 = 67.
        // Both fields are dereferenced here, so neither may be null.
        return this.planId.hashCode() + (this.carrierId.hashCode() * 31);
    }

    public String toString() {
        return "GetCarrierConfigurationsQuery(carrierId=" + this.carrierId + ", planId=" + this.planId + ")";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCarrierConfigurationsQuery)) {
            return false;
        }
        GetCarrierConfigurationsQuery getCarrierConfigurationsQuery = (GetCarrierConfigurationsQuery) obj;
        if (!Intrinsics.areEqual(this.carrierId, getCarrierConfigurationsQuery.carrierId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planId, getCarrierConfigurationsQuery.planId)) {
            return false;
        }
        return true;
    }
}
