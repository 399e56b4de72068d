package app.benefits.ui;

import androidx.compose.runtime.Composer;

/**
 * The current app dimensions (the shrunk build's outlined read of the dimensions local): the
 * same values on every screen size here.
 */
public final class lc_2 {
    private lc_2() {
    }

    public static lg.e_2 a(Composer composer) {
        return lg.e_2.DEFAULT;
    }
}
