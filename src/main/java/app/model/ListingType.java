package app.model;

/**
 * What a product listing shows: every product, or those of one category, health condition or
 * wallet. Travels as a navigation argument by name.
 */
public enum ListingType {
    ALL_PRODUCTS,
    CATEGORY,
    HEALTH_CONDITION,
    WALLET
}
