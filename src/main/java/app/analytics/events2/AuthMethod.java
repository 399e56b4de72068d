package app.analytics.events2;

/** How the member signed in, as analytics reports it. */
public enum AuthMethod {
    MANUAL("manual"),
    BIOMETRIC("biometric");

    public final String value;

    AuthMethod(String value) {
        this.value = value;
    }
}
