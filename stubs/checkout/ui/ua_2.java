// Stands in for the shrunk-build class of stringResource and sp under another short name (ba.ua_2 does the work).
package checkout.ui;

import androidx.compose.runtime.Composer;

public final class ua_2 {
    private ua_2() {
    }

    /** stringResource(id). */
    public static String C(int id, Composer composer) { return ba.ua_2.C(id, composer); }

    /** stringResource(id, formatArgs). */
    public static String D(int id, Object[] formatArgs, Composer composer) { return ba.ua_2.D(id, formatArgs, composer); }

    /** value.sp. */
    public static long q(int value) { return ba.ua_2.q(value); }

    /** androidx.biometric's AuthenticatorUtils.isSupportedCombination: BIOMETRIC_STRONG (15), BIOMETRIC_WEAK (255), either with DEVICE_CREDENTIAL, or DEVICE_CREDENTIAL alone. */
    public static boolean u(int authenticators) {
        int biometric = authenticators & 0x7FFF;
        return biometric == 15 || biometric == 255 || biometric == 0 && authenticators == 32768;
    }

    /** androidx.biometric's AuthenticatorUtils.isDeviceCredentialAllowed: the DEVICE_CREDENTIAL bit. */
    public static boolean r(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
