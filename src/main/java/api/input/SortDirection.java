package api.input;

/**
 * GraphQL enum SortDirection: the direction of a sort.
 * Values the app does not know read as UNKNOWN__.
 */
public enum SortDirection {
    ASC("ASC"),
    DESC("DESC"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    SortDirection(String rawValue) {
        this.rawValue = rawValue;
    }
}
