/*
 * Describes a one-time-code check built from a carrier id, a channel, the code and an otp id, all
 * fixed at construction. The shared OPERATION supplies the text, fixed id and name strings
 * identify it, and ValidateOtpMutationAdapter parses the reply. serializeVariables passes the
 * whole instance to MfaInputAdapter, which writes the variables from these fields. Equality and
 * hashing use all four fields, and toString prints them, including otpCode.
 */
package app.member.graphql;

import app.graphql.adapter3.ValidateOtpMutationAdapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import api.Mutation;
import api.ResponseAdapter;
import kotlin.jvm.internal.Intrinsics;
import checkout.ui.MfaInputAdapter;
import hash.HashCombiner;
import api.input.OtpChannel;
import json.JsonWriter;
import product.ProductQueryOperation;
import util.ComposerHelper;

public final class ValidateOtpCodeMutation implements Mutation {
    public final String carrierId;
    public final OtpChannel mfaType;
    public final String otpCode;
    public final String otpId;
    public static final ProductQueryOperation OPERATION = new ProductQueryOperation(4, 0);

    public ValidateOtpCodeMutation(String carrierId, OtpChannel mfaType, String otpCode, String otpId) {
        // The three string arguments are handed with their names to ComposerHelper.requireFields
        // before any field is set; mfaType is not among them.
        ComposerHelper.requireFields("carrierId", carrierId, "otpCode", otpCode, "otpId", otpId);
        this.carrierId = carrierId;
        // mfaType is stored as given, compared with == in equals, and dereferenced in hashCode.
        this.mfaType = mfaType;
        this.otpCode = otpCode;
        this.otpId = otpId;
    }

    @Override
    public final String document() {
        return OPERATION.graphQlQuery();
    }

    @Override
    public final String id() {
        return "4cc10e60a804e2b007039a00ea474ce8fe411a77963e0971134d9847786d9991";
    }

    @Override
    public final String name() {
        return "ValidateOtpCode";
    }

    @Override
    public final ResponseAdapter responseAdapter() {
        return Adapters.adapterOf(ValidateOtpMutationAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variable writing is delegated with this instance, so any new field added here also has
        // to be written by MfaInputAdapter.
        MfaInputAdapter.writeMfaInput(jsonWriter, customScalarAdapters, this);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidateOtpCodeMutation)) {
            return false;
        }
        ValidateOtpCodeMutation validateOtpCodeMutation = (ValidateOtpCodeMutation) other;
        // Strings are compared null-safely and mfaType by reference; all four fields must match.
        return Intrinsics.areEqual(this.carrierId, validateOtpCodeMutation.carrierId) && this.mfaType == validateOtpCodeMutation.mfaType && Intrinsics.areEqual(this.otpCode, validateOtpCodeMutation.otpCode) && Intrinsics.areEqual(this.otpId, validateOtpCodeMutation.otpId);
    }

    public final int hashCode() {
        // Seeds the hash as (mfaType hash + carrierId hash * 31) * 31, folds otpCode through the
        // helper with multiplier 31, then adds otpId's hash. For example, carrierId hash 1 and
        // mfaType hash 2 give a seed of (2 + 31) * 31 = 1023.
        return this.otpId.hashCode() + HashCombiner.combineStringHash(this.otpCode, (this.mfaType.hashCode() + (this.carrierId.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ValidateOtpCodeMutation(carrierId=");
        sb.append(this.carrierId);
        sb.append(", mfaType=");
        sb.append(this.mfaType);
        sb.append(", otpCode=");
        sb.append(this.otpCode);
        sb.append(", otpId=");
        // The helper appends otpId and ')' and returns the finished string.
        return HashCombiner.appendStringAndChar(sb, this.otpId, ')');
    }
}
