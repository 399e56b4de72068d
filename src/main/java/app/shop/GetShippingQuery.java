/*
 * Describes the GetShipping query, which has no variables, so serializeVariables writes nothing.
 * The result is read through a non-null MemberAdapter, and the query text comes from a shared
 * static document object.
 */
package app.shop;

import app.checkout.adapter.MemberAdapter;
import api.Adapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.OptionSpec;
import kotlin.jvm.internal.Intrinsics;
import json.JsonWriter;
import reflect.Reflection;

public final class GetShippingQuery implements OptionSpec {
    public static final GetShippingDocument requestFactory = new GetShippingDocument(22, 0);

    @Override
    public final Adapter adapter() {
        return Adapters.nonNull(MemberAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // The null check still runs, so a null adapters argument throws even though nothing is
        // written afterwards.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String operationId() {
        return "6e526a2fb11b401f92d819eabc0148c6e6b0c9948e7870ce9cfdd5e4fa560e9e";
    }

    @Override
    public final String name() {
        return "GetShipping";
    }

    @Override
    public final String queryDocument() {
        return requestFactory.getQueryString();
    }

    // The query has no variables, so all instances are equal.
    @Override
    public final boolean equals(Object other) {
        // Compares exact runtime classes, and a null argument gives false.
        return other != null && other.getClass() == GetShippingQuery.class;
    }

    @Override
    public final int hashCode() {
        // Every instance returns the hash of the same Kotlin class object, which keeps hashCode
        // consistent with the class-based equals.
        return Reflection.getOrCreateKotlinClass(GetShippingQuery.class).hashCode();
    }
}
