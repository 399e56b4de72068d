// Stands in for androidx.biometric's CryptoObjectUtils under its shrunk name: o() makes the placeholder crypto object the prompt needs below API 30 (none here: the prompt takes none).
package nd;

public final class a_2 {
    private a_2() {
    }

    public static Object o() {
        return null;
    }
}
