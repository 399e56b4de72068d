// Stands in for androidx.security.crypto EncryptedSharedPreferences under the short name w5.d_2: names are sealed deterministically (Tink AES-SIV), values with AES-GCM bound to their sealed name, over plain shared preferences.
package w5;

import android.content.SharedPreferences;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class d_2 implements SharedPreferences {
    static final String KEY_KEYSET = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
    static final String VALUE_KEYSET = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
    static final String NULL = "__NULL__";
    static final int STRING = 0, STRING_SET = 1, INT = 2, LONG = 3, FLOAT = 4, BOOLEAN = 5;

    final String fileName;
    final SharedPreferences prefs;
    final Aead aead;
    final DeterministicAead daead;
    final List<OnSharedPreferenceChangeListener> listeners = new CopyOnWriteArrayList<>();

    public d_2(String fileName, SharedPreferences prefs, Aead aead, DeterministicAead daead) {
        this.fileName = fileName;
        this.prefs = prefs;
        this.aead = aead;
        this.daead = daead;
    }

    String sealName(String name) {
        try {
            byte[] sealed = daead.encryptDeterministically((name == null ? NULL : name).getBytes(StandardCharsets.UTF_8), fileName.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(sealed);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("could not encrypt key. " + e.getMessage(), e);
        }
    }

    String openName(String sealed) {
        try {
            String name = new String(daead.decryptDeterministically(Base64.getDecoder().decode(sealed), fileName.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
            return name.equals(NULL) ? null : name;
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not decrypt key. " + e.getMessage(), e);
        }
    }

    static boolean reserved(String name) {
        return KEY_KEYSET.equals(name) || VALUE_KEYSET.equals(name);
    }

    /** The stored value of a name, decrypted, or null when absent. */
    Object read(String name) {
        if (reserved(name)) throw new SecurityException(name + " is a reserved key for the encryption keyset.");
        String sealedName = sealName(name);
        String stored = prefs.getString(sealedName, null);
        if (stored == null) return null;
        try {
            ByteBuffer in = ByteBuffer.wrap(aead.decrypt(Base64.getDecoder().decode(stored), sealedName.getBytes(StandardCharsets.UTF_8)));
            int type = in.getInt();
            switch (type) {
                case STRING: {
                    int length = in.getInt();
                    String text = StandardCharsets.UTF_8.decode(in.slice().limit(length)).toString();
                    return text.equals(NULL) ? null : text;
                }
                case INT: return in.getInt();
                case LONG: return in.getLong();
                case FLOAT: return in.getFloat();
                case BOOLEAN: return in.get() != 0;
                case STRING_SET: {
                    Set<String> set = new HashSet<>();
                    while (in.hasRemaining()) {
                        int length = in.getInt();
                        ByteBuffer part = in.slice().limit(length);
                        in.position(in.position() + length);
                        set.add(StandardCharsets.UTF_8.decode(part).toString());
                    }
                    return set.size() == 1 && set.contains(NULL) ? null : set;
                }
                default: throw new SecurityException("Unhandled type for encrypted pref value: " + type);
            }
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not decrypt value. " + e.getMessage(), e);
        }
    }

    @Override
    public Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>();
        for (String sealedName : prefs.getAll().keySet()) {
            if (reserved(sealedName)) continue;
            String name = openName(sealedName);
            all.put(name, read(name));
        }
        return all;
    }

    @Override public String getString(String key, String defValue) { Object v = read(key); return v instanceof String ? (String) v : defValue; }
    @SuppressWarnings("unchecked")
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { Object v = read(key); return v instanceof Set ? (Set<String>) v : defValues; }
    @Override public int getInt(String key, int defValue) { Object v = read(key); return v instanceof Integer ? (Integer) v : defValue; }
    @Override public long getLong(String key, long defValue) { Object v = read(key); return v instanceof Long ? (Long) v : defValue; }
    @Override public float getFloat(String key, float defValue) { Object v = read(key); return v instanceof Float ? (Float) v : defValue; }
    @Override public boolean getBoolean(String key, boolean defValue) { Object v = read(key); return v instanceof Boolean ? (Boolean) v : defValue; }

    @Override
    public boolean contains(String key) {
        if (reserved(key)) throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        return prefs.contains(sealName(key));
    }

    @Override public Editor edit() { return new Writer(); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { listeners.add(l); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { listeners.remove(l); }

    final class Writer implements Editor {
        final Editor out = prefs.edit();
        final List<String> changed = new ArrayList<>();
        boolean clear;

        Editor put(String key, int type, ByteBuffer payload) {
            if (reserved(key)) throw new SecurityException(key + " is a reserved key for the encryption keyset.");
            String sealedName = sealName(key);
            byte[] body = new byte[payload.position()];
            payload.flip();
            payload.get(body);
            byte[] plain = ByteBuffer.allocate(4 + body.length).putInt(type).put(body).array();
            try {
                out.putString(sealedName, Base64.getEncoder().encodeToString(aead.encrypt(plain, sealedName.getBytes(StandardCharsets.UTF_8))));
            } catch (GeneralSecurityException e) {
                throw new SecurityException("could not encrypt value. " + e.getMessage(), e);
            }
            changed.add(key);
            return this;
        }

        @Override
        public Editor putString(String key, String value) {
            byte[] bytes = (value == null ? NULL : value).getBytes(StandardCharsets.UTF_8);
            return put(key, STRING, ByteBuffer.allocate(4 + bytes.length).putInt(bytes.length).put(bytes));
        }

        @Override
        public Editor putStringSet(String key, Set<String> values) {
            Set<String> set = values == null ? Set.of(NULL) : values;
            List<byte[]> parts = new ArrayList<>();
            int size = 0;
            for (String s : set) { byte[] b = s.getBytes(StandardCharsets.UTF_8); parts.add(b); size += 4 + b.length; }
            ByteBuffer buffer = ByteBuffer.allocate(size);
            for (byte[] b : parts) buffer.putInt(b.length).put(b);
            return put(key, STRING_SET, buffer);
        }

        @Override public Editor putInt(String key, int value) { return put(key, INT, ByteBuffer.allocate(4).putInt(value)); }
        @Override public Editor putLong(String key, long value) { return put(key, LONG, ByteBuffer.allocate(8).putLong(value)); }
        @Override public Editor putFloat(String key, float value) { return put(key, FLOAT, ByteBuffer.allocate(4).putFloat(value)); }
        @Override public Editor putBoolean(String key, boolean value) { return put(key, BOOLEAN, ByteBuffer.allocate(1).put((byte) (value ? 1 : 0))); }

        @Override
        public Editor remove(String key) {
            if (reserved(key)) throw new SecurityException(key + " is a reserved key for the encryption keyset.");
            out.remove(sealName(key));
            changed.add(key);
            return this;
        }

        @Override
        public Editor clear() {
            clear = true;
            return this;
        }

        void clearFirst() {
            // The clear request is never reset here, so each later commit or apply from this
            // editor clears again, whereas the library's editor drops the request once it has
            // cleared.
            if (!clear) return;
            for (String sealedName : prefs.getAll().keySet()) {
                if (!reserved(sealedName) && !changed.contains(openName(sealedName))) out.remove(sealedName);
            }
        }

        void notifyListeners() {
            for (OnSharedPreferenceChangeListener l : listeners) for (String key : changed) l.onSharedPreferenceChanged(d_2.this, key);
        }

        @Override
        public boolean commit() {
            clearFirst();
            try {
                return out.commit();
            } finally {
                notifyListeners();
                changed.clear();
            }
        }

        @Override
        public void apply() {
            clearFirst();
            out.apply();
            notifyListeners();
            changed.clear();
        }
    }
}
