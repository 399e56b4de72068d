/*
 * Mutation carrying one ShoppingCartItemUpdateInput. serializeVariables writes it under the key
 * input through OrderItemAdapter, and responseAdapter reads the reply with UpdateCartItemAdapter.
 * id, name and document return fixed values, the document text coming from the shared
 * OPERATION_VERSION object.
 */
package app.cart;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.Mutation;

import app.adapters.OrderItemAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.checkout2.UpdateCartItemAdapter;

import api.input.ShoppingCartItemUpdateInput;

import json.JsonWriter;

public final class UpdateShoppingCartItemMutation implements Mutation {
    public static final UpdateShoppingCartItemDocument OPERATION_VERSION = new UpdateShoppingCartItemDocument(15, 0);
    public final ShoppingCartItemUpdateInput input;

    public UpdateShoppingCartItemMutation(ShoppingCartItemUpdateInput input) {
        this.input = input;
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key must be written before the adapter writes the value, otherwise the input would
        // not be attached to a named member.
        jsonWriter.name("input");
        Adapters.adapterOf(OrderItemAdapter.INSTANCE).write(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final Adapter responseAdapter() {
        return Adapters.adapterOf(UpdateCartItemAdapter.INSTANCE);
    }

    @Override
    public final String id() {
        return "d5e2dd0af0c38ea0cdf7baa3ec907d99f8c5ae736212b7c86842d346b72bdaec";
    }

    @Override
    public final String document() {
        return OPERATION_VERSION.getQueryString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Two mutations are equal when their inputs are equal, so the same request built twice
        // compares equal.
        return this == obj || ((obj instanceof UpdateShoppingCartItemMutation) && Intrinsics.areEqual(this.input, ((UpdateShoppingCartItemMutation) obj).input));
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "UpdateShoppingCartItem";
    }

    @Override
    public final String toString() {
        return "UpdateShoppingCartItemMutation(input=" + this.input + ")";
    }
}
