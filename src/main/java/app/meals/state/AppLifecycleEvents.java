package app.meals.state;

import yq.MainViewEvent;

/**
 * The app came to the foreground (its activity started) or went to the background (stopped).
 */
public enum AppLifecycleEvents implements MainViewEvent {
    FOREGROUND,
    BACKGROUND
}
