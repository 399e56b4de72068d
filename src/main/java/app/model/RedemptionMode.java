package app.model;

/**
 * Where a wallet can be spent: online, in stores, or both.
 */
public enum RedemptionMode {
    ONLINE,
    OFFLINE,
    BOTH
}
