// Stands in for kotlin.text.Regex under the name app.text.regex.Regex, as its own find() reads it:
// the compiled java.util.regex pattern it wraps (kotlin's class is final and hides nativePattern).
package app.text.regex;

public final class Regex {
    public final java.util.regex.Pattern nativePattern;

    public Regex(String pattern) {
        this.nativePattern = java.util.regex.Pattern.compile(pattern);
    }
}
