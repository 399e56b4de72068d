// Stands in for androidx.security.crypto MasterKeys under the short name w5.e_2: the AES256-GCM master key spec, kept in the device keystore (here w5.e_2.Keystore, registered as "AndroidKeyStore").
package w5;

import android.security.keystore.KeyGenParameterSpec;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class e_2 {
    static {
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new Keystore());
        }
    }

    public static final KeyGenParameterSpec a = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
            .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();

    /** The device keystore: AES keys made by its key generator, kept by alias for the life of the process. */
    public static final class Keystore extends Provider {
        /**
         * Keys live only in this in-memory map for the life of the process, and engineStore and
         * engineLoad do nothing, unlike Android's keystore, which keeps keys on the device across
         * restarts.
         */
        static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();

        public Keystore() {
            super("AndroidKeyStore", "1.0", "device keystore stand-in");
            put("KeyStore.AndroidKeyStore", Store.class.getName());
            put("KeyGenerator.AES", Generator.class.getName());
        }

        public static final class Generator extends KeyGeneratorSpi {
            private String alias;
            private int bits = 256;
            private SecureRandom random = new SecureRandom();

            @Override
            protected void engineInit(SecureRandom r) { if (r != null) random = r; }

            @Override
            protected void engineInit(AlgorithmParameterSpec spec, SecureRandom r) {
                // Only the alias and key size are taken from the spec; the block modes, paddings
                // and purposes that Android's keystore enforces on the key are ignored.
                KeyGenParameterSpec k = (KeyGenParameterSpec) spec;
                alias = k.getKeystoreAlias();
                bits = k.getKeySize() > 0 ? k.getKeySize() : 256;
                engineInit(r);
            }

            @Override
            protected void engineInit(int keySize, SecureRandom r) { bits = keySize; engineInit(r); }

            @Override
            protected SecretKey engineGenerateKey() {
                byte[] raw = new byte[bits / 8];
                random.nextBytes(raw);
                // A plain SecretKeySpec whose raw bytes getEncoded returns, unlike Android
                // keystore keys, which never expose their key material.
                SecretKey key = new SecretKeySpec(raw, "AES");
                if (alias != null) KEYS.put(alias, key);
                return key;
            }
        }

        public static final class Store extends KeyStoreSpi {
            @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
            @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
            @Override public Certificate engineGetCertificate(String alias) { return null; }
            @Override public Date engineGetCreationDate(String alias) { return null; }
            @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, (SecretKey) key); }
            @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
            @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
            @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
            @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
            @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
            @Override public int engineSize() { return KEYS.size(); }
            @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
            @Override public boolean engineIsCertificateEntry(String alias) { return false; }
            @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
            @Override public void engineStore(java.io.OutputStream out, char[] password) { }
            @Override public void engineLoad(java.io.InputStream in, char[] password) { }
        }
    }
}
