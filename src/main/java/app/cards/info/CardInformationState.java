/*
 * Immutable UI state for a card information screen: a loading flag, an optional error, and three
 * destination lists for previous cards, multiple cards and cards to activate. DEFAULT starts with
 * loading off, no error and three lists from AppTheme.emptyList(). Changes go through the static
 * copy, which builds a whole new instance instead of changing fields. equals, hashCode and
 * toString all cover the same five fields, so two states holding equal values compare equal.
 */
package app.cards.info;

import app.benefits.ui.AppTheme;
import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import app.events.ErrorState;
import app.events.Inline;
import ui.effect.UiState;
import app.util.HashCombiner;

public final class CardInformationState implements UiState {
    /**
     * Shared starting state; the three lists all come from the same factory call and only
     * errorState is left null.
     */
    public static final CardInformationState DEFAULT = new CardInformationState(false, null, AppTheme.emptyList(), AppTheme.emptyList(), AppTheme.emptyList());
    public final boolean isLoading;
    /**
     * Null means there is no error to show; it is the only field the constructor lets be null.
     */
    public final ErrorState errorState;
    public final AccountDestinations previousCards;
    public final AccountDestinations multipleCards;
    public final AccountDestinations activateMultipleCards;

    public CardInformationState(boolean isLoading, ErrorState errorState, AccountDestinations previousCards, AccountDestinations multipleCards, AccountDestinations activateMultipleCards) {
        // The three lists are required; a null argument fails here with an exception naming the
        // parameter, before any field is set.
        Intrinsics.checkNotNullParameter(previousCards, "previousCards");
        Intrinsics.checkNotNullParameter(multipleCards, "multipleCards");
        Intrinsics.checkNotNullParameter(activateMultipleCards, "activateMultipleCards");
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.previousCards = previousCards;
        this.multipleCards = multipleCards;
        this.activateMultipleCards = activateMultipleCards;
    }

    // Bits of mask select the current values of state for the omitted arguments.
    public static CardInformationState copy(CardInformationState state, boolean isLoading, Inline errorState, AccountDestinations previousCards, AccountDestinations multipleCards, AccountDestinations activateMultipleCards, int mask) {
        // Example: mask 0x1D (1+4+8+0x10) keeps every field of state except errorState, so the
        // call only replaces the error, while mask 0 takes every argument as passed.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        ErrorState newErrorState = (mask & 2) != 0 ? state.errorState : errorState;
        AccountDestinations newPreviousCards = (mask & 4) != 0 ? state.previousCards : previousCards;
        AccountDestinations newMultipleCards = (mask & 8) != 0 ? state.multipleCards : multipleCards;
        AccountDestinations newActivateMultipleCards = (mask & 0x10) != 0 ? state.activateMultipleCards : activateMultipleCards;
        // The checks run after the mask is applied, so a null list argument is accepted when its
        // bit keeps the current value.
        Intrinsics.checkNotNullParameter(newPreviousCards, "previousCards");
        Intrinsics.checkNotNullParameter(newMultipleCards, "multipleCards");
        Intrinsics.checkNotNullParameter(newActivateMultipleCards, "activateMultipleCards");
        return new CardInformationState(newIsLoading, newErrorState, newPreviousCards, newMultipleCards, newActivateMultipleCards);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardInformationState)) {
            return false;
        }
        CardInformationState other = (CardInformationState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(errorState, other.errorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(previousCards, other.previousCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(multipleCards, other.multipleCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(activateMultipleCards, other.activateMultipleCards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loading = isLoading ? 1 : 0;
        // A true flag contributes 1 and a false one 0 before the first multiplication by 31.
        int result = (loading != 0 ? 1 : loading) * 31;
        ErrorState errorState = this.errorState;
        // Each step adds the next field's hash and multiplies by 31; a null errorState adds 0.
        int result1 = (result + (errorState == null ? 0 : errorState.hashCode())) * 31;
        int result2 = HashCombiner.combineHash(previousCards, result1, 31);
        int result3 = HashCombiner.combineHash(multipleCards, result2, 31);
        // The last field's hash is added without a further multiplication.
        return activateMultipleCards.hashCode() + result3;
    }

    @Override
    public final String toString() {
        return HashCombiner.closeToString(new StringBuilder("CardInformationState(isLoading=").append(isLoading).append(", errorState=").append(errorState)
                .append(", previousCards=").append(previousCards).append(", multipleCards=").append(multipleCards)
                .append(", activateMultipleCards="), activateMultipleCards, ')');
    }
}
