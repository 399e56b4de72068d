package api.input;

/**
 * GraphQL enum UseCase: where a wallet spending type may be used.
 * Values the app does not know read as UNKNOWN__.
 */
public enum UseCase {
    IN_STORE("IN_STORE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    UseCase(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
    }
}
