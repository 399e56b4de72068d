package app.analytics.events3;

/**
 * Where a product was added to the cart from; CartProductAddedEvent logs it as addedSource, by its
 * constant name.
 */
public enum WalletConfig {
    PDP,
    PLP,
    RELATED_PRODUCTS,
    RECENTLY_VIEWED,
    BUY_IT_AGAIN,
    RECOMMENDED,
    MOST_POPULAR,
    APPLY_REWARDS,
    LIMIT_REACHED;

    public final String kind = name();
}
