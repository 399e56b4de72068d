package app.events;

/**
 * The error states a screen's copy() narrows its argument to: an ErrorState under this screen's name.
 */
public abstract class CommonErrorState extends ErrorState {
}
