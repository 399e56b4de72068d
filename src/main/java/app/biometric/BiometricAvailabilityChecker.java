package app.biometric;

import n.q_2;

public final class BiometricAvailabilityChecker {
    public final q_2 biometricManager;

    public BiometricAvailabilityChecker(q_2 biometricManager) {
        this.biometricManager = biometricManager;
    }

    /**
     * Only status 0 maps to AVAILABLE and only 11 (none enrolled) to NOT_ALLOWED; every other status
     * maps to UNAVAILABLE.
     */
    public final BiometricAvailability checkAvailability() {
        int status = this.biometricManager.a(15);
        return status != 0 ? status != 11 ? BiometricAvailability.UNAVAILABLE : BiometricAvailability.NOT_ALLOWED : BiometricAvailability.AVAILABLE;
    }
}
