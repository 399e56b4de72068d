/*
 * Holds one float spacing constant, 16, for other code to read.
 */
package app.checkout.summary;

public abstract class Dimens {
    public static final float ITEM_SPACING = 16;
}
