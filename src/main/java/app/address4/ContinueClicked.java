/*
 * Data-free AddressAction kept as one shared INSTANCE.
 */
package app.address4;

public final class ContinueClicked implements AddressAction {

    public static final ContinueClicked INSTANCE = new ContinueClicked();
}
