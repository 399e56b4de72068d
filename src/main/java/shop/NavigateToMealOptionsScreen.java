/*
 * ShopAction carrying a meal options bundle to the meal options screen; it compares, hashes and
 * prints only that bundle, which may be null.
 */
package shop;

import app.benefits.ui.ShopAction;

import app.meal.MealOptionsBundle;

import checks.Checks;

public final class NavigateToMealOptionsScreen extends ShopAction {
    public final MealOptionsBundle mealOptionsBundle;

    public NavigateToMealOptionsScreen(MealOptionsBundle mealOptionsBundle) {
        this.mealOptionsBundle = mealOptionsBundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToMealOptionsScreen)) {
            return false;
        } else {
            NavigateToMealOptionsScreen that = (NavigateToMealOptionsScreen) other;
            return Checks.equalsNullable(this.mealOptionsBundle, that.mealOptionsBundle);
        }
    }

    @Override
    public final int hashCode() {
        // Returns 0 for a null bundle, so two actions with no bundle, which equalsNullable counts
        // as equal, also hash alike.
        return this.mealOptionsBundle == null ? 0 : this.mealOptionsBundle.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NavigateToMealOptionsScreen(mealOptionsBundle=");
        builder.append(this.mealOptionsBundle).append(')');
        return builder.toString();
    }
}
