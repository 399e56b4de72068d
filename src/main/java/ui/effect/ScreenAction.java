package ui.effect;

/**
 * A view event as the screens' action handlers see it; every Action2 is one.
 */
public interface ScreenAction {
}
