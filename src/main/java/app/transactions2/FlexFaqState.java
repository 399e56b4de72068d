/*
 * Immutable UI state for an FAQ screen: a loading flag, an optional error and the required
 * questions value. Only questions is null-checked; errorState may be null and counts as 0 in the
 * hash. equals, hashCode and toString all use the three fields in the same order, so states with
 * equal fields are interchangeable.
 */
package app.transactions2;

import app.benefits.ui.ComposeUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import app.events.ErrorState;
import helpers.HashCombiner;
import ui.effect.UiState;

public final class FlexFaqState implements UiState {
    /**
     * Unlike the EMPTY states of the cart and transaction screens, this one starts with isLoading
     * false.
     */
    public static final FlexFaqState EMPTY = new FlexFaqState(false, null, ComposeUiHelpers.emptyItemList());
    public final ErrorState errorState;
    public final boolean isLoading;
    public final AccountDestinations questions;

    public FlexFaqState(boolean z, ErrorState errorState2, AccountDestinations accountDestinations) {
        Intrinsics.checkNotNullParameter(accountDestinations, "questions");
        this.isLoading = z;
        this.errorState = errorState2;
        this.questions = accountDestinations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlexFaqState)) {
            return false;
        }
        FlexFaqState flexFaqState = (FlexFaqState) obj;
        if (this.isLoading != flexFaqState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, flexFaqState.errorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questions, flexFaqState.questions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        boolean z = this.isLoading;
        if (z) {
            z = true;
        }
        int i = z ? 1 : 0;
        int i3 = i * 31;
        ErrorState errorState2 = this.errorState;
        // Example: with loading false and no error, the sum is (0*31 + 0)*31 plus the questions
        // hash, which is the questions hash alone.
        return this.questions.hashCode() + ((i3 + (errorState2 == null ? 0 : errorState2.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FlexFAQState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorState=");
        sb.append(this.errorState);
        sb.append(", questions=");
        return HashCombiner.appendObjectEnd(sb, this.questions, ')');
    }
}
