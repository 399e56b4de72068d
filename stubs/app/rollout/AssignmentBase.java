// Stands in for Firebase Crashlytics' report model RolloutAssignment (the AutoValue base that
// app.rollout.RolloutAssignment fills) under the name app.rollout.AssignmentBase.
package app.rollout;

public abstract class AssignmentBase {
}
