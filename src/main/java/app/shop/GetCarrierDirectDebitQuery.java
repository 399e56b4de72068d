/*
 * Describes the GetCarrierDirectDebit query, whose only variable is an optional carrier id.
 * serializeVariables emits the id through an optional string adapter when it is set, and adapter
 * returns a non-null CarrierAdapter. The query text comes from a shared static DocumentHelper.
 * Equality and hashing use the Optional wrapper itself, not the id inside it.
 */
package app.shop;

import app.checkout.adapter.CarrierAdapter;
import api.Adapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.Optional;
import app.api.OptionSpec;
import app.api.Present;
import kotlin.jvm.internal.Intrinsics;
import json.JsonWriter;
import query.DocumentHelper;

public final class GetCarrierDirectDebitQuery implements OptionSpec {
    public static final DocumentHelper documentBuilder = new DocumentHelper(22, 0);
    public final Optional carrierId;

    public GetCarrierDirectDebitQuery(Optional optional) {
        this.carrierId = optional;
    }

    @Override
    public final Adapter adapter() {
        return Adapters.nonNull(CarrierAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Fails fast on a null adapters argument before anything is written.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Optional optional = this.carrierId;
        // The variable is only written when a value is present.
        if (optional instanceof Present) {
            jsonWriter.name("carrierId");
            // When no value is set, the key is left out entirely, which is different from sending
            // an explicit null. The name is written first, then the Present wrapper goes through
            // Adapters.optional around the string value adapter.
            Adapters.optional(Adapters.stringValueAdapter).toJson(jsonWriter, customScalarAdapters, (Present) optional);
        }
    }

    @Override
    public final String operationId() {
        // Fixed identifier string, returned unchanged by every instance.
        return "59371df498b98652395995e5e3ad5a38c6e2a3a64539adaff36ece7b16594a2c";
    }

    @Override
    public final String name() {
        return "GetCarrierDirectDebit";
    }

    @Override
    public final String queryDocument() {
        return documentBuilder.getQuery();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GetCarrierDirectDebitQuery) && Intrinsics.areEqual(this.carrierId, ((GetCarrierDirectDebitQuery) other).carrierId);
    }

    @Override
    public final int hashCode() {
        // Delegates to the Optional, so carrierId must be non-null even when it holds no value.
        return this.carrierId.hashCode();
    }

    @Override
    public final String toString() {
        return "GetCarrierDirectDebitQuery(carrierId=" + this.carrierId + ")";
    }
}
