package ui.effect;

/**
 * A place a screen navigates to, carried by a Navigate.
 */
public interface EnrollAction extends app.ui.effect.NavigateAction {
}
