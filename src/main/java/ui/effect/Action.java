package ui.effect;

/**
 * Something a screen shows or does once, carried by an Effect.
 */
public interface Action extends app.ui.effect.EffectAction {
}
