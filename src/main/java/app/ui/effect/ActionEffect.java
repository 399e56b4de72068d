package app.ui.effect;

/**
 * A view event as the activity collectors see it; every ui.effect.Action2 is one.
 */
public interface ActionEffect {
}
