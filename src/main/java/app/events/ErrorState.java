package app.events;

/**
 * An error a screen shows; Inline is the one shown in place of the content.
 */
public abstract class ErrorState {
}
