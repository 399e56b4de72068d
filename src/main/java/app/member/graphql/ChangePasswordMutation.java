/*
 * Describes the change-password GraphQL mutation: it wraps one input object and writes it as the
 * "input" variable. It also reports the operation name, a fixed id, the document text from a
 * shared static and a response adapter. Two instances are equal exactly when their inputs are
 * equal, and they then hash alike.
 */
package app.member.graphql;

import app.adapters.ChangePasswordInputAdapter;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.Mutation;
import app.api.ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.adapter3.ChangePasswordAdapter;

import app.product.query.ChangePasswordDocument;

import json.JsonWriter;

import api.input.ChangePasswordInput;

public final class ChangePasswordMutation implements Mutation<ChangePasswordData> {
    /**
     * One instance is shared by all mutations of this kind; document() delegates to it.
     */
    public static final ChangePasswordDocument OPERATION_NAME = new ChangePasswordDocument(2, 0);
    public final ChangePasswordInput input;

    public ChangePasswordMutation(ChangePasswordInput input) {
        this.input = input;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("input");
        Adapters.obj(ChangePasswordInputAdapter.INSTANCE).write(writer, customScalarAdapters, this.input);
    }

    @Override
    public ResponseAdapter adapter() {
        return Adapters.obj(ChangePasswordAdapter.INSTANCE);
    }

    @Override
    public String id() {
        return "b71997bdb2cee8b9b73900d61cd376d4d1ebc42c845f2e2ffc4970107955c2b1";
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
        if (!(obj instanceof ChangePasswordMutation)) {
            return false;
        }
        ChangePasswordMutation other = (ChangePasswordMutation) obj;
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
        return "ChangePassword";
    }

    public String toString() {
        return "ChangePasswordMutation(input=" + this.input + ")";
    }
}
