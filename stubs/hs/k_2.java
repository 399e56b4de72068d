// Stands in for kotlin.text.StringsKt under the name hs.k_2.
package hs;

public final class k_2 {
    public static String R0(String text, int n) {
        return kotlin.text.StringsKt.dropLast(text, n);
    }

    public static String T0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    private k_2() {
    }
}
