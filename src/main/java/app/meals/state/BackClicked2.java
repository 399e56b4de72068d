/*
 * Field-less meal options action used through INSTANCE; any two instances are equal and share one
 * fixed hash.
 */
package app.meals.state;

public final class BackClicked2 implements MealOptionsAction {
    public static final BackClicked2 INSTANCE = new BackClicked2();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof BackClicked2;
    }

    @Override
    public final int hashCode() {
        return 605254168;
    }

    @Override
    public final String toString() {
        // Prints without the 2 that is in the class name.
        return "BackClicked";
    }
}
