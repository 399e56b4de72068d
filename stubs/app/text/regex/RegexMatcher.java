// Stands in for kotlin.text.Regex (final, so held and forwarded to) under the name app.text.regex.RegexMatcher.
package app.text.regex;

public final class RegexMatcher {
    private final kotlin.text.Regex regex;

    public RegexMatcher(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    // Removes every match.
    public final String replace(CharSequence input) {
        return regex.replace(input, "");
    }
}
