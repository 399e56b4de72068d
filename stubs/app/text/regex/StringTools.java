// Stands in for kotlin.text.StringsKt under the name app.text.regex.StringTools.
package app.text.regex;

public final class StringTools {
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    private StringTools() {
    }
}
