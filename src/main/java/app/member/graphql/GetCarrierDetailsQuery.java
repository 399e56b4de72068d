/*
 * Describes one carrier lookup request keyed by a carrier id. The shared OPERATION supplies the
 * query text, and id() and name() return fixed identifiers. responseAdapter() parses the reply
 * through CarrierFieldAdapter, and serializeVariables() writes the id as the only variable.
 * Equality, hashing and printing use carrierId alone, so two requests for the same carrier are
 * interchangeable as map or cache keys.
 */
package app.member.graphql;

import app.graphql.adapter3.CarrierFieldAdapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.OptionSpec;
import api.ResponseAdapter;
import kotlin.jvm.internal.Intrinsics;
import hash.HashCombiner;
import json.JsonWriter;
import retailer.RetailerOperation;

public final class GetCarrierDetailsQuery implements OptionSpec<UpdateMemberProfileData2> {
    public final String carrierId;
    /**
     * One operation instance is shared by every query object, so document() returns text that does
     * not depend on the instance.
     */
    public static final RetailerOperation OPERATION = new RetailerOperation(2, 0);

    public GetCarrierDetailsQuery(String idString) {
        // Rejects a null argument before it is stored; the error names the parameter "id", the
        // same key serializeVariables writes.
        Intrinsics.checkNotNullParameter(idString, "id");
        this.carrierId = idString;
    }

    public final String document() {
        return OPERATION.graphQlQuery();
    }

    public final String id() {
        return "0557e80c2220c277b4555160798a1921a1b474cccade9c38a30f72c01cb1427a";
    }

    public final String name() {
        return "GetCarrierDetails";
    }

    public final ResponseAdapter responseAdapter() {
        return Adapters.adapterOf(CarrierFieldAdapter.INSTANCE);
    }

    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only the adapters argument is null-checked here; the writer is used as given.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key has to be written before its value, which the next call supplies through the
        // string adapter.
        jsonWriter.name("id");
        Adapters.STRING.write(jsonWriter, customScalarAdapters, carrierId);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GetCarrierDetailsQuery) && Intrinsics.areEqual(this.carrierId, ((GetCarrierDetailsQuery) other).carrierId);
    }

    public final int hashCode() {
        // carrierId was null-checked in the constructor, so hashing it directly cannot meet a
        // null.
        return this.carrierId.hashCode();
    }

    public final String toString() {
        // The helper appends carrierId and the closing ')' and returns the finished text, for
        // example GetCarrierDetailsQuery(id=abc).
        return HashCombiner.appendStringAndChar(new StringBuilder("GetCarrierDetailsQuery(id="), this.carrierId, ')');
    }
}
