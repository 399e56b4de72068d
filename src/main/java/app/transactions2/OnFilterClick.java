/*
 * Fieldless transaction action with one shared instance, matched by identity.
 */
package app.transactions2;

public final class OnFilterClick implements TransactionAction {
    public static final OnFilterClick OnFilterClickInstance = new OnFilterClick();
}
