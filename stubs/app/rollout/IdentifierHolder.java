// Stands in for Firebase Crashlytics' report model Session.User (AutoValue base) under the name
// app.rollout.IdentifierHolder.
package app.rollout;

public abstract class IdentifierHolder {
}
