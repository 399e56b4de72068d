/*
 * Stores the auth and API endpoint URLs of a CarrierUrls pair in encrypted preferences under two
 * fixed keys. Reads fall back to a built-in default for each key separately, and writes put both
 * keys through one editor and one commit.
 */
package app.settings;

import android.content.SharedPreferences;

import app.carrier.CarrierUrls;

import app.storage.EncryptedPrefs;

import app.cart2.b0_2;

public final class CarrierUrlStore {
    public final EncryptedPrefs preferences;

    public CarrierUrlStore(EncryptedPrefs encryptedPrefs) {
        this.preferences = encryptedPrefs;
    }

    public final CarrierUrls getCarrierUrls() {
        EncryptedPrefs encryptedPrefs = this.preferences;
        // A missing auth key does not affect the API key, so a saved auth URL can be returned
        // alongside the default API URL.
        String string6 = encryptedPrefs.getString("auth-url-key", null);
        if (string6 == null) {
            string6 = "https://api.company.example/auth/";
        }
        String string7 = encryptedPrefs.getString("api-url-key", null);
        if (string7 == null) {
            string7 = "https://api.company.example/api/graphql";
        }
        return new CarrierUrls(string6, string7);
    }

    public final void save(CarrierUrls carrierUrls) {
        saveCarrierUrls(carrierUrls);
    }

    public final void saveCarrierUrls(CarrierUrls carrierUrls) {
        b0_2.P("carrierUrls", carrierUrls);
        EncryptedPrefs encryptedPrefs = this.preferences;
        SharedPreferences.Editor editor = encryptedPrefs.edit();
        editor.putString("auth-url-key", carrierUrls.authUrl);
        editor.putString("api-url-key", carrierUrls.apiUrl);
        editor.commit();
    }
}
