// Stands in for Firebase Crashlytics' generated Session.Event.RolloutsState value under the name
// app.rollout.AssignmentsState: the rollout assignments AssignmentsEncoder writes.
package app.rollout;

import java.util.List;

public final class AssignmentsState extends StateBase {
    public final List assignments;

    public AssignmentsState(List assignments) {
        this.assignments = assignments;
    }
}
