package api.input;

/**
 * GraphQL enum MfaType: where a one-time code is sent.
 * Values the app does not know read as UNKNOWN__.
 */
public enum OtpChannel {
    EMAIL_OTP("EMAIL_OTP"),
    SMS_OTP("SMS_OTP"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    OtpChannel(String rawValue) {
        this.rawValue = rawValue;
    }
}
