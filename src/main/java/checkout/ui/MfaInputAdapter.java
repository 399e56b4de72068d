/*
 * Serializes a ValidateOtpCodeMutation's four inputs as JSON name/value pairs, writing strings
 * through the shared string adapter and the OTP channel as its raw value.
 */
package checkout.ui;

import app.api.JsonAdapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.benefits.ui.StringAdapter;
import api.input.OtpChannel;
import kotlin.jvm.internal.Intrinsics;
import app.member.graphql.ValidateOtpCodeMutation;
import json.JsonWriter;

public abstract class MfaInputAdapter implements JsonAdapter {
    public static void serialize(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ValidateOtpCodeMutation validateOtpCodeMutation) {
        // Kotlin's checkNotNullParameter throws at once on a null argument, before anything is
        // written.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(validateOtpCodeMutation, "value");
        // Names are written in the fixed order carrierId, mfaType, otpCode, otpId, and no object
        // is opened or closed here.
        jsonWriter.name("carrierId");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, validateOtpCodeMutation.carrierId);
        jsonWriter.name("mfaType");
        OtpChannel otpChannel = validateOtpCodeMutation.mfaType;
        // mfaType is checked separately because it is read from a field, then emitted as the
        // enum's rawValue string rather than through an adapter.
        Intrinsics.checkNotNullParameter(otpChannel, "value");
        jsonWriter.value(otpChannel.rawValue);
        jsonWriter.name("otpCode");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, validateOtpCodeMutation.otpCode);
        jsonWriter.name("otpId");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, validateOtpCodeMutation.otpId);
    }

    /** serialize under the name ValidateOtpCodeMutation calls it by. */
    public static void writeMfaInput(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ValidateOtpCodeMutation validateOtpCodeMutation) {
        serialize(jsonWriter, customScalarAdapters, validateOtpCodeMutation);
    }
}
