package app.defaults2;

/** What the app's event bus (DefaultRetryPolicy.backoff) carries; FeatureFlagGroup's constants are the events. */
public abstract class FeatureFlagBase {
}
