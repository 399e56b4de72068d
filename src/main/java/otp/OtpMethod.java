package otp;

/**
 * How a one-time code reaches the member: by email or by text message. Travels as a navigation
 * argument by name.
 */
public enum OtpMethod {
    EMAIL,
    SMS
}
