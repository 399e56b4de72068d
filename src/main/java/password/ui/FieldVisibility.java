package password.ui;

/**
 * How one password rule shows: met, not met, or not checked yet. The status icon is chosen by the
 * ordinal (check, cancel, empty circle), so the order is fixed.
 */
public enum FieldVisibility {
    VALID,
    INVALID,
    DEFAULT
}
