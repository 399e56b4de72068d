package app.transactions2;

/**
 * An action the transactions screen sends to its view model.
 */
public interface TransactionAction {
}
