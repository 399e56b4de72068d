/*
 * Describes the GraphQL operation that fetches one order's details by its identifier.
 * serializeVariables writes the single orderId variable as a JSON string, and responseFields
 * supplies the field set from MemberOrderAdapter. operationId and name identify the operation, and
 * the query text comes from the shared Companion factory. Equality, hashing and the printed form
 * depend only on orderId, so two instances built for the same order compare equal.
 */
package app.member.graphql;

import app.api.OptionSpec;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.ResponseFields;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter3.MemberOrderAdapter;
import app.json.JsonWriter;
import app.product.query.OperationFactory;
import app.util.HashCombiner;

public final class GetOrderDetailsQuery implements OptionSpec {
    public static final OperationFactory Companion = new OperationFactory(3, 0);
    public final String orderId;

    public GetOrderDetailsQuery(String str) {
        // orderId is required: a null value throws here, so every later method can use it without
        // a check.
        Intrinsics.checkNotNullParameter(str, "orderId");
        this.orderId = str;
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key must be written before the value so that the writer emits the pair "orderId":
        // value.
        jsonWriter.name("orderId");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.orderId);
    }

    @Override
    public final ResponseFields responseFields() {
        return Adapters.responseFieldsOf(MemberOrderAdapter.INSTANCE);
    }

    @Override
    public final String operationId() {
        return "55c848452d097f26fe08fad772f4b5e252ab38e947a2f742ee36278fa9dad72a";
    }

    @Override
    public final String document() {
        return Companion.document();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOrderDetailsQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, ((GetOrderDetailsQuery) obj).orderId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash uses the one field that equals compares, which keeps equal queries in the same
        // hash bucket.
        return this.orderId.hashCode();
    }

    @Override
    public final String name() {
        return "GetOrderDetails";
    }

    public final String toString() {
        return HashCombiner.finish(new StringBuilder("GetOrderDetailsQuery(orderId="), this.orderId, ')');
    }
}
