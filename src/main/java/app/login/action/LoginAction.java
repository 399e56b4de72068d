package app.login.action;

/**
 * An action the login screen sends to its view model.
 */
public interface LoginAction {
}
