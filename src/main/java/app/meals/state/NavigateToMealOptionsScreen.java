/*
 * Event carrying a MealOptionsBundle; two events are equal when their bundles are equal, and the
 * hash and text come from the bundle.
 */
package app.meals.state;

import kotlin.jvm.internal.Intrinsics;
import app.meal.MealOptionsBundle;
import checkout.ui.ProtoAdapterBase;

public final class NavigateToMealOptionsScreen extends ProtoAdapterBase {
    public final MealOptionsBundle mealOptionsBundle;

    public NavigateToMealOptionsScreen(MealOptionsBundle mealOptionsBundle) {
        this.mealOptionsBundle = mealOptionsBundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateToMealOptionsScreen)) return false;
        NavigateToMealOptionsScreen other = (NavigateToMealOptionsScreen) obj;
        // The comparison here is null-safe, but hashCode below needs a non-null bundle.
        if (!Intrinsics.areEqual(mealOptionsBundle, other.mealOptionsBundle)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences the bundle, so hashing an event built with null throws
        // NullPointerException.
        return mealOptionsBundle.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToMealOptionsScreen(mealOptionsBundle=" + mealOptionsBundle + ")";
    }
}
