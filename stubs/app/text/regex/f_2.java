// Stands in for kotlin.text.Regex (final, so held and forwarded to) under the name app.text.regex.f_2.
package app.text.regex;

public final class f_2 {
    private final kotlin.text.Regex regex;

    public f_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public final boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
