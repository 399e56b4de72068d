// Stands in for ML Kit's barcode module check (short name ud.b_2): c() is true when the bundled model is present.
package ud;

public final class b_2 {
    private b_2() {
    }

    /** The stand-in scanner is always bundled with the app. */
    public static boolean c() {
        return true;
    }
}
