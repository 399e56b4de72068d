/*
 * Intent that carries a MealOptionsBundle to add a meal to the cart. Equality and hashing delegate
 * to the bundle, so two intents match exactly when their bundles do under b0_2.G.
 */
package app.meals.state;

import app.cart2.b0_2;
import app.meal.MealOptionsBundle;

public final class MealsAddProductToCart implements ProductDetailIntent {
    public final MealOptionsBundle mealOptionsBundle;

    public MealsAddProductToCart(MealOptionsBundle mealOptionsBundle) {
        // The bundle is passed to b0_2.P first, and hashCode later calls the bundle's own hashCode
        // directly.
        b0_2.P("mealOptionsBundle", mealOptionsBundle);
        this.mealOptionsBundle = mealOptionsBundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MealsAddProductToCart)) {
            return false;
        }
        return b0_2.G(this.mealOptionsBundle, ((MealsAddProductToCart) other).mealOptionsBundle);
    }

    @Override
    public final int hashCode() {
        return this.mealOptionsBundle.hashCode();
    }

    @Override
    public final String toString() {
        // The text form embeds the bundle's own toString.
        return "MealsAddProductToCart(mealOptionsBundle=" + this.mealOptionsBundle + ')';
    }
}
