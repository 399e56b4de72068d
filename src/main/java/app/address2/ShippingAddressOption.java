package app.address2;

/**
 * Which address the user keeps after validation: the one entered or the one the server suggested.
 */
public enum ShippingAddressOption {
    ENTERED,
    SUGGESTED
}
