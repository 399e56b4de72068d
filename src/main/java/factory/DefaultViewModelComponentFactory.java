package factory;

import injection.ViewModelComponentImpl;

/**
 * The activity's view model component builder, under the name the activity makes it by.
 */
public final class DefaultViewModelComponentFactory extends ViewModelComponentImpl {
    public DefaultViewModelComponentFactory(Object singletonComponent, Object activityComponent) {
        super(singletonComponent, activityComponent);
    }
}
