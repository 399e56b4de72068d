/*
 * Describes the ShoppingCartAggregate query, which sends a single "input" variable and decodes its
 * reply through ShoppingCartAggregateAdapter. The caller builds a query around a non-null
 * ShoppingCartAggregateInput. serializeVariables writes that input under the name "input" using
 * CartWalletsAdapter, and adapter() parses the response. Two queries with equal inputs are equal
 * and hash alike.
 */
package app.cart;

import api.input.ShoppingCartAggregateInput;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.DataAdapter;
import app.api.OptionSpec;
import app.adapters.CartWalletsAdapter;
import app.checkout2.ShoppingCartAggregateAdapter;
import kotlin.jvm.internal.Intrinsics;
import json.JsonWriter;
import queries.QueryDocuments;

public final class ShoppingCartAggregateQuery implements OptionSpec {
    /**
     * Static document holder shared by all instances; queryDocument() reads its text from here.
     */
    public static final QueryDocuments operationSpec = new QueryDocuments(15, 0);
    public final ShoppingCartAggregateInput input;

    public ShoppingCartAggregateQuery(ShoppingCartAggregateInput shoppingCartAggregateInput) {
        // Throws on a null input, so later hashCode and serialization can dereference it.
        Intrinsics.checkNotNullParameter(shoppingCartAggregateInput, "input");
        this.input = shoppingCartAggregateInput;
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The field name is written before its value, so these two steps must stay in this order.
        writer.name("input");
        // The input object is serialized with CartWalletsAdapter, wrapped by
        // Adapters.objectAdapter, and the custom scalar adapters are passed through.
        Adapters.objectAdapter(CartWalletsAdapter.INSTANCE).toJson(writer, customScalarAdapters, this.input);
    }

    @Override
    public final String operationId() {
        return "d2f683cf1d246bc50235f94d63def530c1ac5bcbe39f03a9cf3abbf62bd2bad0";
    }

    @Override
    public final String name() {
        return "ShoppingCartAggregate";
    }

    @Override
    public final String queryDocument() {
        return operationSpec.getQuery();
    }

    @Override
    public final DataAdapter adapter() {
        return Adapters.objectAdapter(ShoppingCartAggregateAdapter.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingCartAggregateQuery)) {
            return false;
        }
        // Equality depends only on input, so the same input gives interchangeable query objects.
        return Intrinsics.areEqual(this.input, ((ShoppingCartAggregateQuery) obj).input);
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "ShoppingCartAggregateQuery(input=" + this.input + ")";
    }
}
