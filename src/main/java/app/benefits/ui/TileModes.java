/*
 * Maps tile mode codes 0 to 3 to display names; any other value yields "Unknown".
 */
package app.benefits.ui;

public abstract class TileModes {
    public static final int CLAMP = 0;

    public static String modeName(int value) {
        return (value == 0) ? "Clamp" :
                (value == 1) ? "Repeated" :
                        (value == 2) ? "Mirror" :
                                (value == 3) ? "Decal" : "Unknown";
    }
}
