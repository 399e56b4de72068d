/*
 * Holds the constant ZERO, which is set to 0 when the class is initialized.
 */
package app.benefits.ui;

public abstract class Defaults2 {
    public static final int ZERO;

    static {
        ZERO = 0;
        Defaults2.class.getClassLoader();
    }
}
