// Stands in for kotlin.text.StringsKt under the name app.text.regex.k_2.
package app.text.regex;

public final class k_2 {
    public static String U0(String text, int n) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }

    private k_2() {
    }
}
