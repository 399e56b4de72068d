/*
 * Immutable UI state for a screen of legal disclaimers: a loading flag, an optional error and the
 * disclaimer list. New states come either from the constructor or from copy$default, which
 * rebuilds a state from an existing one plus a bitmask of the fields to keep. EMPTY is the
 * starting value: loading, no error and an empty list. Equality and hashing cover all three
 * fields.
 */
package app.download;

import app.benefits.ui.ComposeUiHelpers;

import app.events.AccountDestinations;
import app.events.ErrorState;
import app.events.ScreenErrorState;

import kotlin.jvm.internal.Intrinsics;

import ui.effect.UiState;

public final class LegalState implements UiState {

    public static final LegalState EMPTY = new LegalState(true, null, ComposeUiHelpers.getEmptyItemList());

    public final boolean isLoading;

    public final ErrorState errorState;

    public final AccountDestinations legalDisclaimers;

    public LegalState(boolean isLoading, ErrorState errorState, AccountDestinations legalDisclaimers) {
        // errorState is the only field allowed to be null.
        Intrinsics.checkNotNullParameter(legalDisclaimers, "legalDisclaimers");
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.legalDisclaimers = legalDisclaimers;
    }

    // Each set bit of i takes that value from the given state instead of the argument.
    public static LegalState copy$default(LegalState legalState, boolean z, ErrorState errorState, AccountDestinations accountDestinations,
                                          int i) {
        // For example, i = 6 keeps the given state's errorState and legalDisclaimers and takes
        // only z from the argument, while i = 7 returns a copy equal to the given state.
        ErrorState errorState2 = errorState;
        if ((i & 1) != 0) {
            z = legalState.isLoading;
        }
        if ((i & 2) != 0) {
            errorState2 = legalState.errorState;
        }
        if ((i & 4) != 0) {
            accountDestinations = legalState.legalDisclaimers;
        }
        // Checked again because a caller can pass a null list with bit 4 unset.
        Intrinsics.checkNotNullParameter(accountDestinations, "legalDisclaimers");
        return new LegalState(z, errorState2, accountDestinations);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalState)) {
            return false;
        }
        LegalState legalState = (LegalState) other;
        if (this.isLoading != legalState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, legalState.errorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.legalDisclaimers, legalState.legalDisclaimers);
    }

    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31 and 0 for a null error, so a
        // loading state with no error hashes to 961 plus the list hash.
        return ((((this.isLoading ? 1 : 0) * 31) + (this.errorState == null ? 0 : this.errorState.hashCode())) * 31) + this.legalDisclaimers.hashCode();
    }

    public String toString() {
        return "LegalState(isLoading=" + this.isLoading + ", errorState=" + this.errorState + ", legalDisclaimers=" + this.legalDisclaimers + ')';
    }
}
