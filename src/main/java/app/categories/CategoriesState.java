/*
 * Immutable UI state for the categories screen, holding a loading flag, an optional error and the
 * category items. The shared initial value is loading, with no error and an empty item list. copy
 * builds a new state by taking chosen fields from an old one, and withError turns a failure into a
 * finished state that shows the error. Equality, hashing and the text form cover all three fields.
 */
package app.categories;

import app.benefits.ui.ComposeUiHelpers;

import app.events.AccountDestinations;
import app.events.ErrorState;
import app.events.ErrorStateImpl;

import app.common.Checks;

import ui.effect.UiState;

import app.format.HashCombiner;

public final class CategoriesState implements UiState {
    /**
     * Starts as loading, with a null error and an empty item list, so a screen can show a spinner
     * before any data arrives.
     */
    public static final CategoriesState initial = new CategoriesState(true, null, ComposeUiHelpers.emptyItemList());
    public final AccountDestinations categories;
    public final ErrorState errorState;
    public final boolean isLoading;

    public CategoriesState(boolean isLoading, ErrorState errorState, AccountDestinations categories) {
        Checks.checkNotNullParameter("categories", categories);
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.categories = categories;
    }

    // Bits of mask select which values are taken from state instead of the arguments.
    public static CategoriesState copy(CategoriesState state, boolean isLoading, ErrorStateImpl error, AccountDestinations categories, int mask) {
        // The ErrorStateImpl argument is widened here so that an error kept from state can be
        // assigned to the same variable. For example, mask 6 (2|4) keeps errorState and categories
        // from state and takes isLoading from the argument, while mask 0 uses every argument.
        ErrorState errorState = error;
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            errorState = state.errorState;
        }
        if ((mask & 4) != 0) {
            categories = state.categories;
        }
        // The check runs after masking, so a null categories argument passes as long as bit 4 is
        // set.
        Checks.checkNotNullParameter("categories", categories);
        return new CategoriesState(isLoading, errorState, categories);
    }

    // A failed load stops the loading and shows the error's message; the categories stay.
    public final CategoriesState withError(Throwable error) {
        // getMessage may be null, so the message falls back to the throwable's toString.
        String message = error.getMessage() != null ? error.getMessage() : error.toString();
        return new CategoriesState(false, new app.events.Inline(message), categories);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesState)) {
            return false;
        }
        CategoriesState that = (CategoriesState) other;
        return this.isLoading == that.isLoading && Checks.equalsNullable(this.errorState, that.errorState) && Checks.equalsNullable(this.categories, that.categories);
    }

    @Override
    public int hashCode() {
        // The boolean counts as 1 or 0 and a null error adds 0. For example, loading with no error
        // gives (1*31+0)*31 = 961 plus the categories hash.
        int result = this.isLoading ? 1 : 0;
        int result2 = result * 31;
        ErrorState errorState = this.errorState;
        return ((result2 + (errorState == null ? 0 : errorState.hashCode())) * 31) + this.categories.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CategoriesState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorState=");
        sb.append(this.errorState);
        sb.append(", categories=");
        return HashCombiner.appendCollectionAndChar(sb, this.categories, ')');
    }
}
