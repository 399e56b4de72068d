package app.analytics.events2;

/**
 * The web page a member signs in or registers on: value is what analytics reports, path the page
 * under the auth server, source the redirect's from parameter.
 */
public enum AuthType {
    LOGIN("login", "sessions/authenticate?flow=login", "login"),
    REGISTRATION("registration", "sessions/authenticate?flow=register", "registration");

    public final String value;
    public final String path;
    public final String source;

    AuthType(String value, String path, String source) {
        this.value = value;
        this.path = path;
        this.source = source;
    }
}
