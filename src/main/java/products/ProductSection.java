package products;

/** The shop section a product card was shown in. */
public enum ProductSection {
    BUY_IT_AGAIN,
    MOST_POPULAR,
    RECENTLY_VIEWED,
    RECOMMENDED
}
