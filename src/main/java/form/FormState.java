package form;

/** One form field as a text field section shows it: its value, whether it is in error, whether it is read-only. */
public final class FormState {
    public final String value;
    public final boolean hasError;
    public final boolean isReadOnly;

    public FormState(String value, boolean hasError, boolean isReadOnly) {
        this.value = value;
        this.hasError = hasError;
        this.isReadOnly = isReadOnly;
    }
}
