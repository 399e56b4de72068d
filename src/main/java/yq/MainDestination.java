package yq;

import ui.effect.EnrollAction;

/**
 * Where the main view model sends the app: LOGIN when the session has ended.
 */
public enum MainDestination implements EnrollAction, routes.LoginDestination {
    LOGIN
}
