/*
 * Holds the meal preferences sent for a delivery as an immutable value: a list of allergens,
 * optional exclusions, the expected delivery date and an optional flag marking the request as an
 * update. Equality is by value across all four fields. The allergen list is compared by its own
 * equals, so under the List contract the same allergens in a different order make the instances
 * unequal.
 */
package api.input;

import app.api.Optional;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.List;
import helpers.ComposerHelper;

public final class MealPreferencesInput {
    public final List allergens;
    public final Optional exclusions;
    public final LocalDate expectedDeliveryDate;
    public final Optional isPreferenceUpdate;

    /**
     * Allergens, exclusions and the update flag must be non-null, while the delivery date is
     * stored as given.
     */
    public MealPreferencesInput(List allergens, Optional exclusions, LocalDate expectedDeliveryDate, Optional isPreferenceUpdate) {
        Intrinsics.checkNotNullParameter(allergens, "allergens");
        Intrinsics.checkNotNullParameter(exclusions, "exclusions");
        Intrinsics.checkNotNullParameter(isPreferenceUpdate, "isPreferenceUpdate");
        this.allergens = allergens;
        this.exclusions = exclusions;
        this.expectedDeliveryDate = expectedDeliveryDate;
        this.isPreferenceUpdate = isPreferenceUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealPreferencesInput)) {
            return false;
        }
        MealPreferencesInput other = (MealPreferencesInput) obj;
        if (!Intrinsics.areEqual(this.allergens, other.allergens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exclusions, other.exclusions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedDeliveryDate, other.expectedDeliveryDate)) {
            return false;
        }
                return Intrinsics.areEqual(this.isPreferenceUpdate, other.isPreferenceUpdate);
    }

    @Override
    public final int hashCode() {
        // The order runs like this: the allergens hash times 31, then the exclusions folded in by
        // the helper. The date's hash is added and that sum is multiplied by 31, and finally the
        // update flag's hash is added.
        return this.isPreferenceUpdate.hashCode() + ((this.expectedDeliveryDate.hashCode() + ComposerHelper.combineObject(this.exclusions, this.allergens.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MealPreferencesInput(allergens=");
        sb.append(this.allergens);
        sb.append(", exclusions=");
        sb.append(this.exclusions);
        sb.append(", expectedDeliveryDate=");
        sb.append(this.expectedDeliveryDate);
        sb.append(", isPreferenceUpdate=");
        sb.append(this.isPreferenceUpdate);
        sb.append(')');
        return sb.toString();
    }
}
