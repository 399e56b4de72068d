package app.ui.effect;

/**
 * An effect as the activity collectors see it; every ui.effect.Action is one.
 */
public interface EffectAction {
}
