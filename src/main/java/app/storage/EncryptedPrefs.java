/*
 * Exposes a SharedPreferences backed by two keysets that are tied to an AES master key in the
 * Android keystore. The constructor checks the fixed key spec, creates the master key when its
 * alias is missing, then calls buildPrefs; if that fails, it reports the error, wipes every
 * preferences file of the app and calls buildPrefs once more. Every SharedPreferences call is then
 * forwarded to the resulting prefs object.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.io.File;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import javax.crypto.KeyGenerator;

public final class EncryptedPrefs implements SharedPreferences {
    public final w5.d_2 prefs;

    public EncryptedPrefs(Context context, String str) {
        try {
            KeyGenParameterSpec spec = w5.e_2.a;
            // These checks accept only a 256-bit GCM key with NoPadding that can be used in both
            // directions; purposes 3 is PURPOSE_ENCRYPT (1) combined with PURPOSE_DECRYPT (2), so
            // an encrypt-only spec with value 1 is rejected.
            if (spec.getKeySize() != 256) {
                throw new IllegalArgumentException("invalid key size, want 256 bits got " + spec.getKeySize() + " bits");
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                throw new IllegalArgumentException("invalid block mode, want GCM got "
                        + Arrays.toString(spec.getBlockModes()));
            }
            if (spec.getPurposes() != 3) {
                throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                        + spec.getPurposes());
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                throw new IllegalArgumentException("invalid padding mode, want NoPadding got "
                        + Arrays.toString(spec.getEncryptionPaddings()));
            }
            // A spec that requires user authentication must keep it valid for at least one second,
            // since a value below 1 would ask for authentication on each operation.
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            String alias = spec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // The key is generated only when the alias is missing, so an existing master key, and
            // the data it protects, survive across launches.
            if (!keyStore.containsAlias(alias)) {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                keyGenerator.init(spec);
                keyGenerator.generateKey();
            }
            String keystoreAlias = spec.getKeystoreAlias();
            w5.d_2 prefs;
            try {
                prefs = buildPrefs(context, str, keystoreAlias);
            } catch (Exception e) {
                // Recovery needs the crash-recording component: with it, the failure is reported
                // and all preferences are reset; without it, the constructor fails with a
                // NullPointerException and no file is touched.
                zb.d_2 crashRecorder = (zb.d_2) ub.f_2.c().b(zb.d_2.class);
                if (crashRecorder != null) {
                    crashRecorder.a(e);
                    // Wipe every shared preferences file and try again from a clean state
                    File file = new File(context.getFilesDir().getParent() + "/shared_prefs/");
                    String[] list = file.list();
                    int length = list.length;
                    // Each file under shared_prefs, including those of other stores in the app, is
                    // cleared through its SharedPreferences object and then deleted; a failure of
                    // the retry that follows is not caught here.
                    for (int i = 0; i < length; i++) {
                        context.getSharedPreferences(hs.j_2.C0(list[i], ".xml", ""), 0).edit().clear().commit();
                        new File(file, list[i]).delete();
                    }
                    prefs = buildPrefs(context, str, keystoreAlias);
                } else {
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
            }
            this.prefs = prefs;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked keystore and crypto exceptions unchanged, with no
            // throws clause; it never returns, and this throw only tells the compiler that the
            // block ends here.
            throw sneakyThrow(thrown);
        }
    }

    public static w5.d_2 buildPrefs(Context context, String str, String str2) {
        w5.b_2 keyScheme = w5.b_2.AES256_SIV;
        w5.c_2 valueScheme = w5.c_2.AES256_GCM;
        // reading the field loads the class and runs its static setup
        int configMarker = ob.a_2.a;
        lb.k_2.f(new mb.f_2(9), true);
        lb.k_2.g(new ob.c_2());
        mb.a_2.a();
        pb.a_2 keysetBuilder = new pb.a_2();
        keysetBuilder.e = keyScheme.U;
        // Both builders get the same file name str, which is later opened as the backing store,
        // and each gets its own fixed keyset name.
        keysetBuilder.c(context, "__androidx_security_crypto_encrypted_prefs_key_keyset__", str);
        String keyUri = "android-keystore://".concat(str2);
        if (!keyUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        keysetBuilder.c = keyUri;
        pb.b_2 keysetManager;
        synchronized (keysetBuilder) {
            // b() runs only when the master key URI in c is set; a() then fills f, and the manager
            // is built from the finished builder while its lock is held.
            if (keysetBuilder.c != null) {
                keysetBuilder.d = keysetBuilder.b();
            }
            keysetBuilder.f = keysetBuilder.a();
            keysetManager = new pb.b_2(keysetBuilder);
        }
        pb.b_2.KeysetHandle keysetHandle;
        synchronized (keysetManager) {
            keysetHandle = keysetManager.a.J();
        }
        pb.a_2 keysetBuilder2 = new pb.a_2();
        keysetBuilder2.e = valueScheme.U;
        keysetBuilder2.c(context, "__androidx_security_crypto_encrypted_prefs_value_keyset__", str);
        String valueUri = "android-keystore://".concat(str2);
        if (!valueUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        keysetBuilder2.c = valueUri;
        pb.b_2 keysetManager2;
        synchronized (keysetBuilder2) {
            if (keysetBuilder2.c != null) {
                keysetBuilder2.d = keysetBuilder2.b();
            }
            keysetBuilder2.f = keysetBuilder2.a();
            keysetManager2 = new pb.b_2(keysetBuilder2);
        }
        pb.b_2.KeysetHandle keysetHandle2;
        synchronized (keysetManager2) {
            keysetHandle2 = keysetManager2.a.J();
        }
        // The key keyset yields an lb.b_2 primitive and the value keyset an lb.a_2 one; w5.d_2
        // takes them with the value primitive first.
        lb.b_2 deterministicAeadPrimitive = (lb.b_2) keysetHandle.r(lb.b_2.class);
        lb.a_2 aeadPrimitive = (lb.a_2) keysetHandle2.r(lb.a_2.class);
        SharedPreferences sharedPreferences = context.getSharedPreferences(str, 0);
        return new w5.d_2(str, sharedPreferences, aeadPrimitive, deterministicAeadPrimitive);
    }

    /**
     * This method and all the others below forward unchanged to prefs; none of them encrypts,
     * decrypts or caches anything itself.
     */
    @Override // android.content.SharedPreferences
    public final boolean contains(String str) {
        return this.prefs.contains(str);
    }

    @Override // android.content.SharedPreferences
    public final SharedPreferences.Editor edit() {
        return this.prefs.edit();
    }

    @Override // android.content.SharedPreferences
    public final Map<String, ?> getAll() {
        return this.prefs.getAll();
    }

    @Override // android.content.SharedPreferences
    public final boolean getBoolean(String str, boolean z) {
        return this.prefs.getBoolean(str, z);
    }

    @Override // android.content.SharedPreferences
    public final float getFloat(String str, float f) {
        return this.prefs.getFloat(str, f);
    }

    @Override // android.content.SharedPreferences
    public final int getInt(String str, int i) {
        return this.prefs.getInt(str, i);
    }

    @Override // android.content.SharedPreferences
    public final long getLong(String str, long j) {
        return this.prefs.getLong(str, j);
    }

    @Override // android.content.SharedPreferences
    public final String getString(String str, String str2) {
        return this.prefs.getString(str, str2);
    }

    @Override // android.content.SharedPreferences
    public final Set<String> getStringSet(String str, Set<String> set) {
        return this.prefs.getStringSet(str, set);
    }

    @Override // android.content.SharedPreferences
    public final void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        this.prefs.registerOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }

    @Override // android.content.SharedPreferences
    public final void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        this.prefs.unregisterOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
