/*
 * Cart action that carries a required meal options bundle as an update to a cart product. The
 * bundle is its only state: equals, hashCode and toString all come from the bundle, so two actions
 * with equal bundles count as the same action.
 */
package app.cart3;

import kotlin.jvm.internal.Intrinsics;
import app.meal.MealOptionsBundle;

public final class MealsUpdateProductToCart implements CartAction {
    public final MealOptionsBundle mealOptionsBundle;

    public MealsUpdateProductToCart(MealOptionsBundle mealOptionsBundle2) {
        Intrinsics.checkNotNullParameter(mealOptionsBundle2, "mealOptionsBundle");
        this.mealOptionsBundle = mealOptionsBundle2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealsUpdateProductToCart)) {
            return false;
        }
        return Intrinsics.areEqual(this.mealOptionsBundle, ((MealsUpdateProductToCart) obj).mealOptionsBundle);
    }

    public final int hashCode() {
        return this.mealOptionsBundle.hashCode();
    }

    public final String toString() {
        return "MealsUpdateProductToCart(mealOptionsBundle=" + this.mealOptionsBundle + ')';
    }
}
