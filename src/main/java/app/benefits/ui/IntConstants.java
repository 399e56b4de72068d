package app.benefits.ui;

/**
 * Holds one int constant, ZERO, assigned 0 in a static initializer.
 */
public abstract class IntConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
    }
}
