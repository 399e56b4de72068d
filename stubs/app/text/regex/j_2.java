// Stands in for kotlin.text.StringsKt under the name app.text.regex.j_2.
package app.text.regex;

public final class j_2 {
    public static boolean r0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence Q0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    private j_2() {
    }
}
