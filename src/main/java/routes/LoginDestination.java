package routes;

import ui.effect.EnrollAction;

/**
 * A navigation target that leads to the login screen; what mainscreen.LoginRequiredCollector waits
 * for in a Navigate event (MainViewModel's MainDestination.LOGIN is one).
 */
public interface LoginDestination extends EnrollAction {
}
