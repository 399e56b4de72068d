// Stands in for androidx.security.crypto EncryptedSharedPreferences.PrefValueEncryptionScheme under the short name w5.c_2: U is the served Tink key template's name.
package w5;

public enum c_2 {
    AES256_GCM("AES256_GCM");

    public final String U;

    c_2(String template) {
        this.U = template;
    }
}
