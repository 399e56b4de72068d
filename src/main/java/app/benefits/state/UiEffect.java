/*
 * Abstract base for the screen's one-off effects, typed as ui.effect.Action.
 */
package app.benefits.state;

import ui.effect.Action;

public abstract class UiEffect implements Action {
}
