/*
 * Data-free AddressAction kept as one shared INSTANCE.
 */
package app.address4;

public final class CloseClicked implements AddressAction {

    public static final CloseClicked INSTANCE = new CloseClicked();
}
