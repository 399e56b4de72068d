package ui.effect;

/**
 * A view event as the screens' event handlers see it; every Action2 is one.
 */
public interface ViewEvent {
}
