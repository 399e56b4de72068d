/*
 * Meal options action carrying the chosen LocalDate; two actions are equal when their dates are
 * the same day, since LocalDate compares by value.
 */
package app.meals.state;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class SaveDeliveryDate implements MealOptionsAction {
    public final LocalDate selectedDate;

    public SaveDeliveryDate(LocalDate selectedDate) {
        this.selectedDate = selectedDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SaveDeliveryDate)) return false;
        SaveDeliveryDate other = (SaveDeliveryDate) obj;
        if (!Intrinsics.areEqual(selectedDate, other.selectedDate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences selectedDate, so hashing an action built with null throws
        // NullPointerException.
        return selectedDate.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveDeliveryDate(selectedDate=" + selectedDate + ")";
    }
}
