/*
 * Holds the meal options screen as one immutable value: a loading flag, an error, a step count, a
 * title, delivery dates grouped by month, the chosen date, and available versus selected allergens
 * and exclusions. DEFAULT gives a starting value built once when the class loads. copy derives
 * each next state, taking new values for the fields whose mask bit is clear. Equality and hashing
 * cover all ten fields, so two states match only when every field matches, which lets a change be
 * spotted by comparing the old and new states.
 */
package app.meals.state;

import app.benefits.ui.ComposeUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import app.events.ErrorState;
import app.flow.window.EmptyDatesMap;
import util.HashCombiner;
import ui.effect.UiState;

import java.time.LocalDate;
import java.util.Map;

public final class MealOptionsState implements UiState {
    public static final MealOptionsState DEFAULT;
    public final int stepCount;
    public final boolean isLoading;
    /**
     * Null means no error, and equals, hashCode and toString all accept that null.
     */
    public final ErrorState errorState;

    static {
        java.util.Map emptyMap = EmptyDatesMap.INSTANCE;
        // LocalDate.now() runs once, when the class is initialized, so DEFAULT keeps that day as
        // its selected date for the rest of the run; it reads the system clock in the default time
        // zone.
        LocalDate now = LocalDate.now();
        // Starts not loading, with no error, step 0, an empty title and empty lists for all four
        // allergen and exclusion fields.
        DEFAULT = new MealOptionsState(false, null, 0, "", emptyMap, now, ComposeUiHelpers.emptyItemList(), ComposeUiHelpers.emptyItemList(), ComposeUiHelpers.emptyItemList(), ComposeUiHelpers.emptyItemList());
    }

    public MealOptionsState(boolean isLoading, ErrorState errorState, int stepCount, String mealTitle, Map mealsDeliveryDatesGroupByMonths, LocalDate selectedDeliveryDate, AccountDestinations availableAllergens, AccountDestinations selectedAllergens, AccountDestinations availableExclusions, AccountDestinations selectedExclusions) {
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.stepCount = stepCount;
        this.mealTitle = mealTitle;
        this.mealsDeliveryDatesGroupByMonths = mealsDeliveryDatesGroupByMonths;
        this.selectedDeliveryDate = selectedDeliveryDate;
        this.availableAllergens = availableAllergens;
        this.selectedAllergens = selectedAllergens;
        this.availableExclusions = availableExclusions;
        this.selectedExclusions = selectedExclusions;
    }

    public final String mealTitle;
    public final Map mealsDeliveryDatesGroupByMonths;
    public final LocalDate selectedDeliveryDate;
    public final AccountDestinations availableAllergens;
    public final AccountDestinations selectedAllergens;
    public final AccountDestinations availableExclusions;
    public final AccountDestinations selectedExclusions;

    // Each set bit in mask keeps that field from original; the error state is cleared unless bit 2 is set.
    public static MealOptionsState copy(MealOptionsState original, boolean isLoading, int stepCount, String mealTitle, Map mealsDeliveryDatesGroupByMonths, LocalDate selectedDeliveryDate, AccountDestinations availableAllergens, AccountDestinations selectedAllergens, AccountDestinations availableExclusions, AccountDestinations selectedExclusions, int mask) {
        // Worked example: mask 6 (2 | 4) keeps the original errorState and stepCount, and takes
        // isLoading, the title, the dates and every list from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? original.isLoading : isLoading;
        // There is no errorState parameter, so copy can keep an error or drop it but never set a
        // new one.
        ErrorState newErrorState = (mask & 2) != 0 ? original.errorState : null;
        int newStepCount = (mask & 4) != 0 ? original.stepCount : stepCount;
        String newMealTitle = (mask & 8) != 0 ? original.mealTitle : mealTitle;
        Map newDates = (mask & 16) != 0 ? original.mealsDeliveryDatesGroupByMonths : mealsDeliveryDatesGroupByMonths;
        LocalDate newSelectedDeliveryDate = (mask & 32) != 0 ? original.selectedDeliveryDate : selectedDeliveryDate;
        AccountDestinations newAvailableAllergens = (mask & 64) != 0 ? original.availableAllergens : availableAllergens;
        AccountDestinations newSelectedAllergens = (mask & 128) != 0 ? original.selectedAllergens : selectedAllergens;
        AccountDestinations newAvailableExclusions = (mask & 256) != 0 ? original.availableExclusions : availableExclusions;
        // Bit 512 is the highest used, so mask 1023 returns a state equal to original.
        AccountDestinations newSelectedExclusions = (mask & 512) != 0 ? original.selectedExclusions : selectedExclusions;
        return new MealOptionsState(newIsLoading, newErrorState, newStepCount, newMealTitle, newDates, newSelectedDeliveryDate, newAvailableAllergens, newSelectedAllergens, newAvailableExclusions, newSelectedExclusions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MealOptionsState)) return false;
        MealOptionsState other = (MealOptionsState) obj;
        // Fields are checked in declaration order, and the first difference returns false.
        if (isLoading != other.isLoading) return false;
        if (!Intrinsics.areEqual(errorState, other.errorState)) return false;
        if (stepCount != other.stepCount) return false;
        if (!Intrinsics.areEqual(mealTitle, other.mealTitle)) return false;
        if (!Intrinsics.areEqual(mealsDeliveryDatesGroupByMonths, other.mealsDeliveryDatesGroupByMonths)) return false;
        if (!Intrinsics.areEqual(selectedDeliveryDate, other.selectedDeliveryDate)) return false;
        if (!Intrinsics.areEqual(availableAllergens, other.availableAllergens)) return false;
        if (!Intrinsics.areEqual(selectedAllergens, other.selectedAllergens)) return false;
        if (!Intrinsics.areEqual(availableExclusions, other.availableExclusions)) return false;
        if (!Intrinsics.areEqual(selectedExclusions, other.selectedExclusions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The visible steps add a field's hash to the running total and multiply by 31, so the
        // order of fields changes the result.
        int result = (isLoading ? 1 : 0) * 31;
        // Only errorState is null-guarded and adds 0 when absent; mealsDeliveryDatesGroupByMonths,
        // selectedDeliveryDate and selectedExclusions are dereferenced directly below, so they
        // must be non-null when hashing.
        result = (result + (errorState == null ? 0 : errorState.hashCode())) * 31;
        result = HashCombiner.combineInt(stepCount, result, 31);
        result = HashCombiner.combineString(mealTitle, result, 31);
        result = (mealsDeliveryDatesGroupByMonths.hashCode() + result) * 31;
        result = (selectedDeliveryDate.hashCode() + result) * 31;
        result = HashCombiner.combineObject(availableAllergens, result, 31);
        result = HashCombiner.combineObject(selectedAllergens, result, 31);
        result = HashCombiner.combineObject(availableExclusions, result, 31);
        // The last field is added without a final multiply.
        return selectedExclusions.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MealOptionsState(isLoading=").append(isLoading).append(", errorState=").append(errorState).append(", stepCount=").append(stepCount).append(", mealTitle=").append(mealTitle).append(", mealsDeliveryDatesGroupByMonths=").append(mealsDeliveryDatesGroupByMonths).append(", selectedDeliveryDate=").append(selectedDeliveryDate).append(", availableAllergens=").append(availableAllergens).append(", selectedAllergens=").append(selectedAllergens).append(", availableExclusions=").append(availableExclusions).append(", selectedExclusions=");
        // The last field and the closing ')' go through HashCombiner.finishToString rather than
        // append.
        return HashCombiner.finishToString(builder, selectedExclusions, ')');
    }
}
