// Stands in for kotlin.text.Regex under a renamed name (the served Regex does the work): replace
// takes the input and puts nothing in place of each match.
package text;

public final class TextRegex {
    private final kotlin.text.Regex regex;

    public TextRegex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public String replace(CharSequence input) {
        return regex.replace(input, "");
    }
}
