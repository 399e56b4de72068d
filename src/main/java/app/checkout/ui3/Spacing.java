/*
 * Holds the default spacing value, 4, set once in a static initializer.
 */
package app.checkout.ui3;

public abstract class Spacing {

    public static final float DefaultSpacing;

    static {
        DefaultSpacing = 4;
    }
}
