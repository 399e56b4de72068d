// Stands in for kotlin.text.MatcherMatchResult (internal to kotlin-stdlib) under the name
// app.text.regex.MatcherMatchResult: one match found by a java.util.regex matcher in input.
package app.text.regex;

public final class MatcherMatchResult {
    public final java.util.regex.Matcher matcher;
    public final CharSequence input;

    public MatcherMatchResult(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
