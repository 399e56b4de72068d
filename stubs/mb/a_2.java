// Stands in for Tink's AeadConfig under the short name mb.a_2: a() registers the served AEAD key types.
package mb;

public final class a_2 {
    public static void a() {
        try {
            com.google.crypto.tink.aead.AeadConfig.register();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
