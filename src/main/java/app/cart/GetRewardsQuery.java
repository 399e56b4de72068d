/*
 * Parameterless query that serializes no variables and reads its response through
 * ShoppingCartAdapter. It reports a fixed id, the name GetRewardsQuery, and a document text taken
 * from the shared OPERATION_VERSION object.
 */
package app.cart;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.Query;

import app.checkout2.ShoppingCartAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.functions.impl.ReflectionHelper;

import json.JsonWriter;

public final class GetRewardsQuery implements Query {
    public static final GetRewardsDocument OPERATION_VERSION = new GetRewardsDocument(14, 0);

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only the adapter argument is checked; nothing is written because the query has no
        // inputs.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final Adapter responseAdapter() {
        return Adapters.adapterOf(ShoppingCartAdapter.INSTANCE);
    }

    @Override
    public final String id() {
        return "6417ff5555a4f9300a33c4f9d96ec2c12f69fe3d02ce7a51634e24ad454c4fd0";
    }

    @Override
    public final String document() {
        return OPERATION_VERSION.getQueryString();
    }

    @Override
    public final boolean equals(Object obj) {
        // With no fields, any two instances are equal, and hashCode below is derived from the
        // class alone to match.
        return obj != null && obj.getClass() == GetRewardsQuery.class;
    }

    @Override
    public final int hashCode() {
        return ReflectionHelper.classOf(GetRewardsQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "GetRewardsQuery";
    }
}
