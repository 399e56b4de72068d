package app.login3;

import app.text.regex.RegexMatcher;

/**
 * For example, "a.b.co" matches but "b.co" has only two labels and does not.
 */
public abstract class DomainPatterns {
    /** Matches host names of at least three labels whose last label is alphabetic. */
    public static final RegexMatcher domainRegex = new RegexMatcher("^([\\w-]+\\.)+[\\w-]+(\\.[a-zA-Z]{2,})$");
}
