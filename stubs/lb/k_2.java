// Stands in for Tink's Registry under the short name lb.k_2: registering key managers is done by the served Tink configs.
package lb;

import java.security.GeneralSecurityException;

public final class k_2 {
    /** Registers the deterministic AEAD key types (the key manager given names them). */
    public static void f(mb.f_2 keyManager, boolean newKeyAllowed) {
        try {
            com.google.crypto.tink.daead.DeterministicAeadConfig.register();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Registers the deterministic AEAD primitive wrapper. */
    public static void g(ob.c_2 wrapper) {
        try {
            com.google.crypto.tink.daead.DeterministicAeadConfig.register();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
