/*
 * Describes the order-history GraphQL query, which takes no variables: it reports the operation
 * name, a fixed id, the document from a shared static and the adapter for the order list. Since
 * instances carry no state, any two are equal and share one hash.
 */
package app.member.graphql;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.OptionSpec;
import app.api.ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.functions.impl.Reflection;

import app.graphql.adapter3.OrderListAdapter;

import app.retailer.GetOrderHistoryDocument;

import json.JsonWriter;

public final class GetOrderHistoryQuery implements OptionSpec {
    public static final GetOrderHistoryDocument OPERATION_NAME = new GetOrderHistoryDocument(3, 0);

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public ResponseAdapter adapter() {
        return Adapters.obj(OrderListAdapter.INSTANCE);
    }

    @Override
    public String id() {
        return "d395d2e729f5af941e5d2117eb045c186c3dd4ab9ac2c1880d1ce5a0f7e6cff6";
    }

    @Override
    public String document() {
        return OPERATION_NAME.document();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(GetOrderHistoryQuery.class).hashCode();
    }

    @Override
    public String name() {
        return "GetOrderHistory";
    }
}
