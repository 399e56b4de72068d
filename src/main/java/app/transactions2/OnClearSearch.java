/*
 * Fieldless transaction action with one shared instance, matched by identity.
 */
package app.transactions2;

public final class OnClearSearch implements TransactionAction {
    public static final OnClearSearch OnClearSearchInstance = new OnClearSearch();
}
