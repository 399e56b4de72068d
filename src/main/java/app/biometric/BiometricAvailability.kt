package app.biometric

/** What the device's biometric check allows for sign-in (BiometricAvailabilityChecker). */
enum class BiometricAvailability {
    AVAILABLE,
    /** No usable biometric hardware. */
    UNAVAILABLE,
    /** Hardware present but no biometric enrolled. */
    NOT_ALLOWED,
}
