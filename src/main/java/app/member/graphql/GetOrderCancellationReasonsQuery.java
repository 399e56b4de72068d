/*
 * Describes the request for order cancellation reasons, which takes no variables. The shared
 * OPERATION supplies the text, fixed id and name strings identify it, and
 * OrderCancellationReasonsAdapter parses the reply. The class has no instance fields, so equality
 * and hashing depend only on the class.
 */
package app.member.graphql;

import app.graphql.adapter3.OrderCancellationReasonsAdapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.OptionSpec;
import api.ResponseAdapter;
import kotlin.jvm.internal.Intrinsics;
import functions.ClassRefs;
import json.JsonWriter;
import product.ProductQueryOperation;

public final class GetOrderCancellationReasonsQuery implements OptionSpec {
    public static final ProductQueryOperation OPERATION = new ProductQueryOperation(3, 0);

    @Override
    public final String document() {
        return OPERATION.graphQlQuery();
    }

    @Override
    public final String id() {
        return "e83f5737611807b1ce6e25366d775280c22368cd880c79ab2faa70d7881389c8";
    }

    @Override
    public final String name() {
        return "GetOrderCancellationReasons";
    }

    @Override
    public final ResponseAdapter responseAdapter() {
        return Adapters.adapterOf(OrderCancellationReasonsAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // The request sends no variables; this only checks that the adapters argument is non-null.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public final boolean equals(Object obj) {
        // Matches only this exact class, and two instances are always equal since there is no
        // state to compare.
        return obj != null && obj.getClass() == GetOrderCancellationReasonsQuery.class;
    }

    public final int hashCode() {
        // Hashes by class so the value agrees with the class-only equals.
        return ClassRefs.classOf(GetOrderCancellationReasonsQuery.class).hashCode();
    }
}
