// Stands in for Tink's DeterministicAeadConfig under the short name ob.a_2: reading a registers the served deterministic AEAD types.
package ob;

public final class a_2 {
    public static final int a;

    static {
        try {
            com.google.crypto.tink.daead.DeterministicAeadConfig.register();
        } catch (java.security.GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        a = 0;
    }
}
