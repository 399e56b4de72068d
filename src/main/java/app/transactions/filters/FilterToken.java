/*
 * Two shared TransactionsFilter instances that differ only by identity.
 */
package app.transactions.filters;

public final class FilterToken implements TransactionsFilter {
    public static final FilterToken primary = new FilterToken();
    public static final FilterToken secondary = new FilterToken();
}
