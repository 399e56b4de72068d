// Stands in for activity-compose's ManagedActivityResultLauncher under the name activity.ActivityLauncher (launches through it).
package activity;

public final class ActivityLauncher extends app.ui.lambdas.m_2 {
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public ActivityLauncher(androidx.activity.compose.ManagedActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Object input) {
        launcher.launch(input);
    }
}
