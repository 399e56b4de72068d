package settings;

/** The analytics sink as the session repository holds it (app.analytics.EventLogger extends it; IdentifyBuilder implements that). */
public interface AppSettings {
}
