// Stands in for androidx.security.crypto EncryptedSharedPreferences.PrefKeyEncryptionScheme under the short name w5.b_2: U is the served Tink key template's name.
package w5;

public enum b_2 {
    AES256_SIV("AES256_SIV");

    public final String U;

    b_2(String template) {
        this.U = template;
    }
}
