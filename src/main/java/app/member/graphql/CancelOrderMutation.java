/*
 * Describes the cancel-order GraphQL mutation: it carries one input object and writes it as the
 * single "input" variable. It also supplies the operation name, a fixed id, the document text from
 * a shared static and the adapter for the response. Equality and hashing depend only on input, so
 * two mutations with equal inputs compare and hash the same.
 */
package app.member.graphql;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.Mutation;
import app.api.ResponseAdapter;

import app.benefits.ui.CancelOrderInputAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.adapter3.CancelOrderAdapter;

import app.reducers.CancelOrderDocument;

import json.JsonWriter;

import api.input.CancelOrderInput;

public final class CancelOrderMutation implements Mutation<CancelOrderData> {
    /**
     * Shared by all instances; document() reads its text from here.
     */
    public static final CancelOrderDocument OPERATION_NAME = new CancelOrderDocument(1, 0);
    public final CancelOrderInput input;

    public CancelOrderMutation(CancelOrderInput input) {
        this.input = input;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("input");
        Adapters.obj(CancelOrderInputAdapter.INSTANCE).write(writer, customScalarAdapters, this.input);
    }

    @Override
    public ResponseAdapter adapter() {
        return Adapters.obj(CancelOrderAdapter.INSTANCE);
    }

    @Override
    public String id() {
        return "459efb01f77de53ed86f9111fa5ab23b774757a07d3cea340905a7c8eda1bb4f";
    }

    @Override
    public String document() {
        return OPERATION_NAME.document();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelOrderMutation)) {
            return false;
        }
        CancelOrderMutation other = (CancelOrderMutation) obj;
        if (!Intrinsics.areEqual(this.input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String name() {
        return "CancelOrder";
    }

    public String toString() {
        return "CancelOrderMutation(input=" + this.input + ")";
    }
}
