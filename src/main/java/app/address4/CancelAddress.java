/*
 * Stateless address action exposed as one shared INSTANCE, created once at class load.
 */
package app.address4;

public final class CancelAddress implements AddressAction {
    public static final CancelAddress INSTANCE;

    static {
        INSTANCE = new CancelAddress();
    }
}
