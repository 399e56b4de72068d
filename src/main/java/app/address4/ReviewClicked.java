/*
 * Data-free AddressAction kept as one shared INSTANCE.
 */
package app.address4;

public final class ReviewClicked implements AddressAction {

    public static final ReviewClicked INSTANCE = new ReviewClicked();
}
