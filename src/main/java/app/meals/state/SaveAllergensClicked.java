/*
 * Field-less meal options action used through INSTANCE; any two instances compare equal and share
 * a fixed hash, so the constant only needs to stay the same.
 */
package app.meals.state;

public final class SaveAllergensClicked implements MealOptionsAction {
    public static final SaveAllergensClicked INSTANCE = new SaveAllergensClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof SaveAllergensClicked;
    }

    @Override
    public final int hashCode() {
        return 2057520763;
    }

    @Override
    public final String toString() {
        return "SaveAllergensClicked";
    }
}
