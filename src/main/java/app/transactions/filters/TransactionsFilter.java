package app.transactions.filters;

/**
 * An action the transactions filter sheet sends to its view model.
 */
public interface TransactionsFilter {
}
