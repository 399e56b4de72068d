/*
 * Singleton analytics event named "Shipping Info Provided", built on NamedParams with a null
 * second argument.
 */
package app.shipping;

import amplitude.identify.NamedParams;

public final class ShippingInfoProvided extends NamedParams {

    public static final ShippingInfoProvided INSTANCE = new ShippingInfoProvided();

    public ShippingInfoProvided() {
        super("Shipping Info Provided", null);
    }
}
