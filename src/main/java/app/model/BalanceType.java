package app.model;

/**
 * How a wallet's balance is kept: as an amount of money or as a count of items.
 */
public enum BalanceType {
    AMOUNT,
    COUNT
}
