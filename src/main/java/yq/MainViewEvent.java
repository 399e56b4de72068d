package yq;

/**
 * What the main view model is told: the app's lifecycle, the route shown, a session end.
 */
public interface MainViewEvent {
}
