// Stands in for kotlin.text.StringsKt's drop under a renamed name (the served one does the work).
package text;

public final class TextFieldHolder {
    private TextFieldHolder() {
    }

    public static String drop(String text, int n) {
        return kotlin.text.StringsKt.drop(text, n);
    }
}
