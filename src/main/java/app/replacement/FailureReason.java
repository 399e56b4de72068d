package app.replacement;

/**
 * The kind of a replacement reason, by the reason value the server gives (V); the app knows no
 * kinds beyond OTHER, which a reason without one reads as.
 */
public enum FailureReason {
    OTHER("OTHER");

    public final String V;

    FailureReason(String reason) {
        this.V = reason;
    }
}
