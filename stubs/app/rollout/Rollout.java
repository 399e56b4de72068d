// Stands in for Firebase Crashlytics' report model RolloutAssignment.RolloutVariant (the AutoValue
// base that app.rollout.RolloutVariant fills) under the name app.rollout.Rollout.
package app.rollout;

public abstract class Rollout {
}
