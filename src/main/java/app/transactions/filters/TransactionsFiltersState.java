/*
 * UI state for transaction filters, holding a loading flag, an optional ErrorState and the filters
 * collection. initialState starts loading, with no error and AppTheme.emptyItemList() as filters.
 * copy makes a new state in which mask bits choose which values come from the old state. equals,
 * hashCode and toString cover all three fields.
 */
package app.transactions.filters;


import app.benefits.ui.AppTheme;

import app.cart2.Strings;

import app.events.AccountDestinations;

import app.events.ErrorState;

import app.events.Inline;

import common.HashCombiner;

import ui.effect.UiState;

public final class TransactionsFiltersState implements UiState {
    /**
     * The shared starting value is loading with a null error, and its filters must be non-null
     * like any other state's.
     */
    public static final TransactionsFiltersState initialState = new TransactionsFiltersState(true, null, AppTheme.emptyItemList());
    public final boolean isLoading;
    public final ErrorState errorState;
    public final AccountDestinations filters;

    public TransactionsFiltersState(boolean isLoading, ErrorState errorState, AccountDestinations filters) {
        Strings.checkParameterNotNull("filters", filters);
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.filters = filters;
    }

    // Bits of mask pick which values are taken over from state instead of the arguments.
    public static TransactionsFiltersState copy(TransactionsFiltersState state, Inline errorState, AccountDestinations filters, int mask) {
        // isLoading is never taken from an argument: without bit 1 it becomes false. For example,
        // mask 6 keeps the old errorState and filters but clears loading, while mask 0 takes both
        // from the arguments and also clears loading.
        ErrorState newErrorState = errorState;
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : false;
        if ((mask & 2) != 0) {
            newErrorState = state.errorState;
        }
        if ((mask & 4) != 0) {
            filters = state.filters;
        }
        // With no mask bit set, state has not been dereferenced yet; getClass() makes a null state
        // throw NullPointerException here.
        state.getClass();
        // filters is checked after merging, so a null argument is accepted when bit 4 takes the
        // filters from state.
        Strings.checkParameterNotNull("filters", filters);
        return new TransactionsFiltersState(newIsLoading, newErrorState, filters);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionsFiltersState)) {
            return false;
        }
        TransactionsFiltersState other = (TransactionsFiltersState) o;
        boolean otherIsLoading = other.isLoading;
        if (isLoading != otherIsLoading) {
            return false;
        }
        if (!Strings.equalsNullable(errorState, other.errorState)) {
            return false;
        }
        if (!Strings.equalsNullable(filters, other.filters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int isLoadingInt = isLoading ? 1 : 0;
        // Example: isLoading true with a null errorState gives (1*31 + 0)*31 = 961, to which
        // filters.hashCode() is then added.
        int hash = (isLoadingInt * 31 + (errorState == null ? 0 : errorState.hashCode())) * 31;
        return filters.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text starts with FlexTransactionsFiltersState rather than the class name, which
        // matters to anything that matches on this output.
        return HashCombiner.closeWithObject(new StringBuilder("FlexTransactionsFiltersState(isLoading=").append(isLoading).append(", errorState=").append(errorState).append(", filters="), filters, ')');
    }
}
