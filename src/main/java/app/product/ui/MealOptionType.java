package app.product.ui;

/** A meal option the preview can edit, in the meal options' step order. */
public enum MealOptionType {
    DELIVERY_DATE,
    ALLERGENS,
    EXCLUSIONS
}
