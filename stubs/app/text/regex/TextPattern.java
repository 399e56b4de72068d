// Stands in for kotlin.text.Regex (final, so held and forwarded to) under the name app.text.regex.TextPattern.
package app.text.regex;

public final class TextPattern {
    private final kotlin.text.Regex regex;

    public TextPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
