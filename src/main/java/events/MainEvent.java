package events;

import app.meals.state.AppLifecycleEvents;

/**
 * The activity's START and STOP, as the lifecycle events the main view model handles.
 */
public final class MainEvent {
    private MainEvent() {
    }

    public static final AppLifecycleEvents START = AppLifecycleEvents.FOREGROUND;
    public static final AppLifecycleEvents STOP = AppLifecycleEvents.BACKGROUND;
}
