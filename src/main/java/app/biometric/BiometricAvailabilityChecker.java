package app.biometric;

import n.q_2;

public final class BiometricAvailabilityChecker {
    public final q_2 biometricManager;

    public BiometricAvailabilityChecker(q_2 biometricManager) {
        this.biometricManager = biometricManager;
    }

    /**
     * Only status 0 maps to AVAILABLE and only 11 to NONE_ENROLLED; every other status maps to
     * NOT_AVAILABLE.
     */
    public final CacheKeyer checkAvailability() {
        int status = this.biometricManager.a(15);
        return status != 0 ? status != 11 ? CacheKeyer.NOT_AVAILABLE : CacheKeyer.NONE_ENROLLED : CacheKeyer.AVAILABLE;
    }
}
