package lg;

/**
 * The app's spacing and size values (dp) under their shrunk-build field names, as the screens read
 * them from the dimensions local (app.benefits.ui.lc_2.a).
 */
public final class e_2 {
    public static final e_2 DEFAULT = new e_2();

    public final float f = 1;
    public final float h = 8;
    public final float j = 16;
    public final float k = 16;
    public final float m = 24;
    public final float Q = 24;
    public final float U = 32;
    public final float C0 = 24;
    // The screen's side padding, a button's height, the space under a list's title.
    public final float R = 16;
    public final float J = 48;
    public final float i = 12;
    // The smallest spacing and an icon's size.
    public final float g = 4;
    public final float D = 24;
}
