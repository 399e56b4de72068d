/*
 * Value class holding an allergen list, an exclusion list that may be null, and an expected
 * delivery date, with field-wise equality and a matching hash.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class MealPreferences {
    public final List allergens;
    public final LocalDate expectedDeliveryDate;
    public final List exclusions;

    /**
     * Takes allergens as an ArrayList and exclusions as any List, which may be null.
     */
    public MealPreferences(ArrayList allergens, List exclusions, LocalDate expectedDeliveryDate) {
        this.allergens = allergens;
        this.exclusions = exclusions;
        this.expectedDeliveryDate = expectedDeliveryDate;
    }

    /**
     * Computes ((allergens * 31) + exclusions) * 31 + date, where a null exclusions list counts as
     * 0. For example, hashes 1, null and 2 give (31 + 0) * 31 + 2 = 963. allergens and
     * expectedDeliveryDate are dereferenced and must be non-null.
     */
    public int hashCode() {
        int hashCode = this.allergens.hashCode() * 31;
        List exclusions = this.exclusions;
        int i2 = (hashCode + (exclusions != null ? exclusions.hashCode() : 0)) * 31;
        return this.expectedDeliveryDate.hashCode() + i2;
    }

    public String toString() {
        return "MealPreferences(allergens=" + this.allergens + ", exclusions=" + this.exclusions
                + ", expectedDeliveryDate=" + this.expectedDeliveryDate + ")";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealPreferences)) {
            return false;
        }
        MealPreferences mealPreferences = (MealPreferences) obj;
        if (!Intrinsics.areEqual(this.allergens, mealPreferences.allergens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exclusions, mealPreferences.exclusions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedDeliveryDate, mealPreferences.expectedDeliveryDate)) {
            return false;
        }
        return true;
    }
}
