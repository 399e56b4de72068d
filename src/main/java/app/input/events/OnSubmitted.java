/*
 * A field-less submit InputEvent exposed as the shared INSTANCE, compared by identity.
 */
package app.input.events;

public final class OnSubmitted implements InputEvent {
  public static final OnSubmitted INSTANCE = new OnSubmitted();
}
