/*
 * Describes the Checkout operation, which has a single CheckoutInput variable. operationId and
 * name identify the operation, and a shared static document builder supplies its text.
 * serializeVariables writes the input under the key "input", and adapter returns a non-null
 * CheckoutAdapter for the result. Two mutations are equal when their inputs are equal.
 */
package app.shop;

import app.checkout.adapter.CheckoutAdapter;
import api.Adapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import api.Operation;
import kotlin.jvm.internal.Intrinsics;
import api.input.CheckoutInput;
import app.adapters.CheckoutInputWriter;
import json.JsonWriter;

public final class CheckoutMutation implements Operation {
    /**
     * One builder instance is shared by every CheckoutMutation, so queryDocument always asks the
     * same object for the text.
     */
    public static final CheckoutDocument documentBuilder = new CheckoutDocument(22, 0);
    public final CheckoutInput input;

    public CheckoutMutation(CheckoutInput checkoutInput) {
        this.input = checkoutInput;
    }

    @Override
    public final Adapter adapter() {
        return Adapters.nonNull(CheckoutAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The field name has to be written before its value. The input then goes through a
        // non-null wrapper around CheckoutInputWriter.
        jsonWriter.name("input");
        Adapters.nonNull(CheckoutInputWriter.INSTANCE).toJson(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final String operationId() {
        // Fixed identifier string, returned unchanged by every instance.
        return "0406c090a3f47452e4a53d34139b08aa20e0b8848331fb4da5ac519b4fe4e9ce";
    }

    @Override
    public final String name() {
        return "Checkout";
    }

    @Override
    public final String queryDocument() {
        return documentBuilder.getGraphqlQuery();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CheckoutMutation) && Intrinsics.areEqual(this.input, ((CheckoutMutation) other).input);
    }

    @Override
    public final int hashCode() {
        // The input is dereferenced directly, so it must be non-null when hashing.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckoutMutation(input=" + this.input + ")";
    }
}
