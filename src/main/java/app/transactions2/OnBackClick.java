/*
 * Fieldless transaction action with one shared instance, matched by identity.
 */
package app.transactions2;

public final class OnBackClick implements TransactionAction {
    public static final OnBackClick OnBackClickInstance = new OnBackClick();
}
