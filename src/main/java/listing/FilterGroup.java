package listing;

/**
 * One group of options on the product listing's filter screen: categories, health conditions or
 * wallets.
 */
public abstract class FilterGroup {
}
