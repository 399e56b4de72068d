package injection;

import androidx.lifecycle.SavedStateHandle;

/**
 * Builds a view model's component: holds the singleton and activity components, and takes the
 * model's saved state handle and closeables before each build.
 */
public class ViewModelComponentImpl implements fr.a_2 {
    public final Object singletonComponent;
    public final Object activityComponent;
    public SavedStateHandle savedStateHandle;
    public Object closeables;

    public ViewModelComponentImpl(Object singletonComponent, Object activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }
}
