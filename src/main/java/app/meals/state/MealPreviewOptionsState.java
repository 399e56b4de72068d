/*
 * Holds the meal preview options screen as an immutable value: a loading flag, an optional error,
 * and the selected allergens, delivery date and exclusions kept as plain strings rather than typed
 * values. EMPTY is the starting value, and equality and hashing cover all five fields.
 */
package app.meals.state;

import kotlin.jvm.internal.Intrinsics;
import app.events.ErrorState;
import util.HashCombiner;
import ui.effect.UiState;

public final class MealPreviewOptionsState implements UiState {
    /**
     * Not loading, no error, and empty strings for all three selections.
     */
    public static final MealPreviewOptionsState EMPTY = new MealPreviewOptionsState(false, null, "", "", "");
    public final boolean isLoading;
    public final ErrorState errorState;

    public MealPreviewOptionsState(boolean isLoading, ErrorState errorState, String selectedAllergens, String selectedDeliveryDate, String selectedExclusions) {
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.selectedAllergens = selectedAllergens;
        this.selectedDeliveryDate = selectedDeliveryDate;
        this.selectedExclusions = selectedExclusions;
    }

    public final String selectedAllergens;
    /**
     * Kept as a String, unlike the LocalDate in MealOptionsState, so it is compared as text.
     */
    public final String selectedDeliveryDate;
    public final String selectedExclusions;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MealPreviewOptionsState)) return false;
        MealPreviewOptionsState other = (MealPreviewOptionsState) obj;
        // Checks the cheap boolean first, then compares the error and the three strings
        // null-safely.
        if (isLoading != other.isLoading) return false;
        if (!Intrinsics.areEqual(errorState, other.errorState)) return false;
        if (!Intrinsics.areEqual(selectedAllergens, other.selectedAllergens)) return false;
        if (!Intrinsics.areEqual(selectedDeliveryDate, other.selectedDeliveryDate)) return false;
        if (!Intrinsics.areEqual(selectedExclusions, other.selectedExclusions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (isLoading ? 1 : 0) * 31;
        // Only errorState is null-guarded; selectedExclusions is dereferenced in the last step, so
        // it must be non-null when hashing.
        result = (result + (errorState == null ? 0 : errorState.hashCode())) * 31;
        result = HashCombiner.combineString(selectedAllergens, result, 31);
        result = HashCombiner.combineString(selectedDeliveryDate, result, 31);
        return selectedExclusions.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MealPreviewOptionsState(isLoading=").append(isLoading).append(", errorState=").append(errorState).append(", selectedAllergens=").append(selectedAllergens).append(", selectedDeliveryDate=").append(selectedDeliveryDate).append(", selectedExclusions=");
        // Closes with HashCombiner.finishToStringNamed, where MealOptionsState uses
        // finishToString.
        return HashCombiner.finishToStringNamed(builder, selectedExclusions, ')');
    }
}
