/*
 * Describes the delete-address GraphQL mutation keyed by one address id: it writes that id as the
 * "addressId" string variable and reports the name, a fixed id, the shared document and a response
 * adapter. Unlike the other mutations here, it implements Mutation without a type argument.
 */
package app.member.graphql;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.Mutation;
import app.api.ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.adapter3.DeleteMemberAddressAdapter;

import app.product.query.DeleteAddressDocument;

import json.JsonWriter;

import util.HashCombiner;

public final class DeleteAddressMutation implements Mutation {
    public static final DeleteAddressDocument OPERATION_NAME = new DeleteAddressDocument(2, 0);
    public final String addressId;

    /**
     * A null addressId is rejected here, which is what lets hashCode call addressId.hashCode()
     * without a guard.
     */
    public DeleteAddressMutation(String addressId) {
        Intrinsics.checkNotNullParameter(addressId, "addressId");
        this.addressId = addressId;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("addressId");
        Adapters.StringAdapter.write(writer, customScalarAdapters, this.addressId);
    }

    @Override
    public ResponseAdapter adapter() {
        return Adapters.obj(DeleteMemberAddressAdapter.INSTANCE);
    }

    @Override
    public String id() {
        return "5d22b3b38f4c7d6e46a6a58a2817d3ac324992e19fa6cdf7e152d2275ce0f959";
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
        if (!(obj instanceof DeleteAddressMutation)) {
            return false;
        }
        DeleteAddressMutation other = (DeleteAddressMutation) obj;
        if (!Intrinsics.areEqual(this.addressId, other.addressId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.addressId.hashCode();
    }

    @Override
    public String name() {
        return "DeleteAddress";
    }

    /**
     * The builder starts with the class name and "(addressId=", and HashCombiner.appendAndClose is
     * handed the id and ')' to finish the text.
     */
    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("DeleteAddressMutation(addressId="), this.addressId, ')');
    }
}
