package app.replacement;

/**
 * The card replacement flow's steps, in order: choose the reason (and the event date), then the
 * delivery address.
 */
public enum ReplacementStep {
    REPLACEMENT_REASON,
    DELIVERY_ADDRESS
}
