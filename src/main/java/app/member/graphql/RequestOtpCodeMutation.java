/*
 * Describes the request-OTP GraphQL mutation: it carries a carrier id, a delivery channel and a
 * contact value, and writes them as three variables in that order. It also reports the name, a
 * fixed id, the document text and a response adapter. The channel is sent as its raw value instead
 * of going through a scalar adapter. Equality and hashing cover all three fields.
 */
package app.member.graphql;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.Mutation;
import app.api.ResponseAdapter;

import app.benefits.ui.StringValueAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.adapter3.RequestOtpMutationAdapter;

import json.JsonWriter;

import api.input.OtpChannel;

import util.HashCombiner;

public final class RequestOtpCodeMutation implements Mutation<RequestOtpCodeData> {
    /**
     * Unlike the other operations here, document() reads graphQlQuery() from this shared instance.
     */
    public static final RequestOtpCodeDocument OPERATION_NAME = new RequestOtpCodeDocument(3, 0);
    public final String carrierId;
    public final OtpChannel mfaType;
    public final String contact;

    /**
     * carrierId and contact are rejected when null. mfaType is not checked here but must be
     * non-null, because serializeVariables checks it and hashCode dereferences it.
     */
    public RequestOtpCodeMutation(String carrierId, OtpChannel mfaType, String contact) {
        Intrinsics.checkNotNullParameter(carrierId, "carrierId");
        Intrinsics.checkNotNullParameter(contact, "contact");
        this.carrierId = carrierId;
        this.mfaType = mfaType;
        this.contact = contact;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("carrierId");
        // The same string adapter instance is reused for carrierId and contact.
        StringValueAdapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.write(writer, customScalarAdapters, this.carrierId);
        writer.name("mfaType");
        OtpChannel otpChannel = this.mfaType;
        // Throws if mfaType is null. By then carrierId has already been written, so such a failure
        // leaves a partial variable set in the writer.
        Intrinsics.checkNotNullParameter(otpChannel, "value");
        // Writes otpChannel.rawValue, not the constant's name.
        writer.value(otpChannel.rawValue);
        writer.name("contact");
        stringAdapter.write(writer, customScalarAdapters, this.contact);
    }

    @Override
    public ResponseAdapter adapter() {
        return Adapters.obj(RequestOtpMutationAdapter.INSTANCE);
    }

    @Override
    public String id() {
        return "22d19fafecab506a56b442255870c8938dd72f3f793cc7c2c0f954cc74a76231";
    }

    @Override
    public String document() {
        return OPERATION_NAME.graphQlQuery();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOtpCodeMutation)) {
            return false;
        }
        RequestOtpCodeMutation other = (RequestOtpCodeMutation) obj;
        if (!Intrinsics.areEqual(this.carrierId, other.carrierId)) {
            return false;
        }
        // Compares mfaType by reference, so equal mutations need the identical channel constant.
        if (this.mfaType != other.mfaType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, other.contact)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Takes carrierId times 31 plus mfaType, then times 31 plus contact. For example, hashes
        // of 1, 2 and 3 give (1·31 + 2)·31 + 3 = 1026.
        return this.contact.hashCode() + ((this.mfaType.hashCode() + (this.carrierId.hashCode() * 31)) * 31);
    }

    @Override
    public String name() {
        return "RequestOtpCode";
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RequestOtpCodeMutation(carrierId=");
        sb.append(this.carrierId);
        sb.append(", mfaType=");
        sb.append(this.mfaType);
        sb.append(", contact=");
        return HashCombiner.appendAndClose(sb, this.contact, ')');
    }
}
