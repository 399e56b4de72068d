package app.api;

/**
 * Subtype of Option that adds no members of its own.
 */
public interface OptionSpec extends Option {
}
