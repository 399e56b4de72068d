package app.benefits.ui;

/**
 * A place the Instacart checkout screen navigates to, carried by a Navigate.
 */
public abstract class NavigationAction implements ui.effect.EnrollAction {
}
