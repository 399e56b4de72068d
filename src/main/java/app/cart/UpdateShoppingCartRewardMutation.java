/*
 * Mutation carrying one ShoppingCartRewardUpdateInput. serializeVariables writes it under the key
 * input through RewardAmountAdapter, and responses are read with UpdateRewardAdapter. The document
 * text comes from OPERATION_VERSION, which here is a HashKeyExtractor rather than a document type.
 */
package app.cart;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.Mutation;

import app.adapters.RewardAmountAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.checkout2.UpdateRewardAdapter;

import api.input.ShoppingCartRewardUpdateInput;

import json.HashKeyExtractor;
import json.JsonWriter;

public final class UpdateShoppingCartRewardMutation implements Mutation {
    public static final HashKeyExtractor OPERATION_VERSION = new HashKeyExtractor(15, 0);
    public final ShoppingCartRewardUpdateInput input;

    public UpdateShoppingCartRewardMutation(ShoppingCartRewardUpdateInput input) {
        this.input = input;
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("input");
        // The input name is emitted first so the adapter's output becomes the value of that
        // member. The check above throws on a null customScalarAdapters before anything is
        // written.
        Adapters.adapterOf(RewardAmountAdapter.INSTANCE).write(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final Adapter responseAdapter() {
        return Adapters.adapterOf(UpdateRewardAdapter.INSTANCE);
    }

    @Override
    public final String id() {
        return "a11704d66221938a8198f10d0a78329907de4c8ccd4d6d4b599fb0b8dc1649f7";
    }

    @Override
    public final String document() {
        return OPERATION_VERSION.getQueryString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash rest on input alone; name, id and document are the same for every
        // instance.
        return this == obj || ((obj instanceof UpdateShoppingCartRewardMutation) && Intrinsics.areEqual(this.input, ((UpdateShoppingCartRewardMutation) obj).input));
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "UpdateShoppingCartReward";
    }

    @Override
    public final String toString() {
        return "UpdateShoppingCartRewardMutation(input=" + this.input + ")";
    }
}
