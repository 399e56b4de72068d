package app.api;

public abstract class Optional extends y_2 {
    /** Present for a value, Absent for null. */
    public static Optional presentIfNotNull(Object value) {
        return value != null ? new Present(value) : Absent.INSTANCE;
    }

    /** Present, even for null. */
    public static Present present(Object value) {
        return new Present(value);
    }

    /** A present value, as Kotlin callers write Optional.Present(value). */
    public static Present Present(Object value) {
        return new Present(value);
    }
}
