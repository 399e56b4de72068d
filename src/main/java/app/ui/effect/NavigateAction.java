package app.ui.effect;

/**
 * A navigation target as the activity collectors see it; every ui.effect.EnrollAction is one.
 */
public interface NavigateAction {
}
