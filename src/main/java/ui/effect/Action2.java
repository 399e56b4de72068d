package ui.effect;

/**
 * A view event a view model sends its screen: an Effect to show or a Navigate to follow.
 */
public abstract class Action2 implements ViewEvent, ScreenAction, app.ui.effect.ActionEffect {
}
