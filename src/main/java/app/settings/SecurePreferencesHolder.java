/*
 * Wraps one EncryptedPrefs instance, passing it to b0_2.P under its parameter name before storing
 * it in a final field.
 */
package app.settings;

import app.storage.EncryptedPrefs;

import app.cart2.b0_2;

public final class SecurePreferencesHolder {
    public final EncryptedPrefs securePreferences;

    public SecurePreferencesHolder(EncryptedPrefs securePreferences) {
        b0_2.P("securePreferences", securePreferences);
        this.securePreferences = securePreferences;
    }
}
