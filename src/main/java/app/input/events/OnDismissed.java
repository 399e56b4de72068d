/*
 * A field-less Action exposed as the shared INSTANCE; instances compare by identity.
 */
package app.input.events;

import ui.effect.Action;

public final class OnDismissed implements Action {
  public static final OnDismissed INSTANCE = new OnDismissed();
}
