// Stands in for Firebase Crashlytics' report model Session.Event.RolloutsState (AutoValue base) under
// the name app.rollout.StateBase.
package app.rollout;

public abstract class StateBase {
}
